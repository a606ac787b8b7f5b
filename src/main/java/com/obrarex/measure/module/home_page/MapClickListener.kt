/*
 * In tap-to-draw mode 3, each map tap becomes a measuring point with a spot marker and a line
 * redrawn through all points. Taps in any other mode are ignored.
 */
package com.obrarex.measure.module.home_page

import android.graphics.BitmapFactory
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.obrarex.measure.R

class MapClickListener(private val fragment: HomePageFragment) : AMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng) {
        if (fragment.viewModel.mode.value == 3) {
            // 点击地图绘制模式
            fragment.viewModel.points.add(latLng)
            val marker = fragment.mMap.addMarker(
                MarkerOptions().position(latLng).icon(
                    BitmapDescriptorFactory.fromBitmap(
                        BitmapFactory.decodeResource(
                            fragment.requireContext().resources,
                            R.drawable.ic_marker_spot,
                        )
                    )
                )
            )
            // The first tapped point's marker becomes markers[0], which MarkerClickListener
            // compares against to close the shape.
            fragment.viewModel.markers.add(marker)
            // A new polyline covering the whole point list is added on every tap and kept
            // alongside the earlier ones.
            val polyline = fragment.mMap.addPolyline(
                PolylineOptions().addAll(fragment.viewModel.points).width(10f)
                    .color(Color.parseColor("#71C3FF"))
            )
            fragment.viewModel.polylines.add(polyline)
        }
    }
}
