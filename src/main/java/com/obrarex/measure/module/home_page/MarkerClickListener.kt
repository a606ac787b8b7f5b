/*
 * In mode 3, tapping the start marker closes the tap-drawn outline with a filled polygon over all
 * points and records the last marker as the end marker.
 */
package com.obrarex.measure.module.home_page

import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.PolygonOptions

class MarkerClickListener(private val fragment: HomePageFragment) : AMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        // Only a tap on the marker whose id matches markers[0], the start point, closes the shape.
        if (fragment.viewModel.mode.value == 3) {
            // 点击的是起点位置将图形闭合
            if (marker.id == fragment.viewModel.markers[0].id) {
                // 测量形状闭合
                val polygon = fragment.mMap.addPolygon(
                    PolygonOptions().addAll(fragment.viewModel.points).apply {
                        strokeColor(Color.parseColor("#71C3FF"))
                        fillColor(Color.parseColor("#2A71C3FF"))
                    }
                )
                fragment.viewModel.polygons.add(polygon)
                // 加入终点位置
                fragment.viewModel.endMarkers.add(fragment.viewModel.markers.last())
            }
        }
        // Returns true for every marker, so each click counts as handled.
        return true
    }
}
