/*
 * Handles a received location by setting the city and moving the map there. It then records the
 * location as the starting measuring point, with a spot marker and a line through all points so
 * far.
 */
package com.obrarex.measure.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.Location

class LocationReceivedAction(private val fragment: HomePageFragment) :
    (Location) -> Unit {
    /**
     * location.latitude and location.longitude must be non-null, or the !! below throws.
     */
    override fun invoke(location: Location) {
        // 更新定位城市并移动到当前位置
        fragment.viewModel.cityName.value = location.city
        fragment.moveToLocation(location, true)
        // 加入开始位置
        val latLng = LatLng(
            location.latitude!!, location.longitude!!
        )
        // The point is added before the polyline is built, so the line includes it.
        fragment.viewModel.points.add(latLng)
        val marker = fragment.mMap.addMarker(
            MarkerOptions().position(
                latLng
            ).icon(
                BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(
                        fragment.requireContext().resources,
                        R.drawable.ic_marker_spot,
                    )
                )
            )
        )
        fragment.viewModel.markers.add(marker)
        // 开始绘制线
        val polyline = fragment.mMap.addPolyline(
            PolylineOptions().addAll(fragment.viewModel.points).width(10f)
                .color(Color.parseColor("#71C3FF"))
        )
        // Each call adds a fresh polyline through every point; earlier polylines stay drawn and
        // stay in polylines.
        fragment.viewModel.polylines.add(polyline)
    }
}
