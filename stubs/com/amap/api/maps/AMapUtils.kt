/* Stand-in for the AMap map SDK's com.amap.api.maps.AMapUtils: great-circle length and spherical polygon area. */
package com.amap.api.maps

import com.amap.api.maps.model.LatLng
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object AMapUtils {
    private const val R = 6371009.0

    /** Metres along the great circle (haversine). */
    @JvmStatic
    fun calculateLineDistance(a: LatLng, b: LatLng): Float {
        val p1 = Math.toRadians(a.latitude)
        val p2 = Math.toRadians(b.latitude)
        val h = sin((p2 - p1) / 2).let { it * it } +
            cos(p1) * cos(p2) * sin(Math.toRadians(b.longitude - a.longitude) / 2).let { it * it }
        return (2 * R * asin(sqrt(h))).toFloat()
    }

    /** Square metres enclosed on the sphere by the closed ring through the points; 0 below three points. */
    @JvmStatic
    fun calculateArea(points: List<LatLng>): Float {
        if (points.size < 3) return 0f
        var sum = 0.0
        for (i in points.indices) {
            val p = points[i]
            val q = points[(i + 1) % points.size]
            sum += Math.toRadians(q.longitude - p.longitude) *
                (2 + sin(Math.toRadians(p.latitude)) + sin(Math.toRadians(q.latitude)))
        }
        return (abs(sum) * R * R / 2).toFloat()
    }
}
