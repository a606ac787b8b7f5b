/*
 * In follow-location modes 0 and 1, each location change recentres the map. Once past the first
 * few fixes, it also extends the measured path and draws a new line through it.
 */
package com.obrarex.measure.module.home_page

import android.graphics.Color
import android.location.Location
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions

class MyLocationChangeListener(private val fragment: HomePageFragment) :
    AMap.OnMyLocationChangeListener {
    override fun onMyLocationChange(location: Location) {
        // Zoom level 16 is reapplied on every fix in these modes.
        if (fragment.viewModel.mode.value == 0 || fragment.viewModel.mode.value == 1) {
            // 跟随定位绘制模式
            fragment.mMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(location.latitude, location.longitude), 16f
                )
            )
            // The !! holds because locationCount starts at -1; counting from there, fixes one to
            // three give 0 to 2 and add no point.
            fragment.viewModel.locationCount.value = fragment.viewModel.locationCount.value!! + 1
            if (fragment.viewModel.locationCount.value!! > 2) {
                // 只有第三次定位之后才添加点绘制
                fragment.viewModel.points.add(LatLng(location.latitude, location.longitude))
                val polyline = fragment.mMap.addPolyline(
                    PolylineOptions().addAll(fragment.viewModel.points).width(10f)
                        .color(Color.parseColor("#71C3FF"))
                )
                fragment.viewModel.polylines.add(polyline)
            }
        }
    }
}
