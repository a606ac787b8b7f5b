/* Stand-in for the AMap map SDK's model classes (com.amap.api.maps.model), which no registry serves:
 * coordinates, overlay options and the overlays an AMap keeps. */
package com.amap.api.maps.model

import android.graphics.Bitmap
import com.amap.api.maps.AMap

/**
 * The values are kept exactly as given; the SDK's LatLng constructor instead clamps latitude to
 * -90..90 and wraps longitude into -180..180, so out-of-range input can differ between the two.
 */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)

class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float)

class BitmapDescriptor(val bitmap: Bitmap?)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromBitmap(bitmap: Bitmap?) = BitmapDescriptor(bitmap)
}

class MarkerOptions {
    internal var position: LatLng? = null
    internal var icon: BitmapDescriptor? = null
    fun position(latLng: LatLng) = apply { position = latLng }
    fun icon(descriptor: BitmapDescriptor?) = apply { icon = descriptor }
}

class PolylineOptions {
    internal val points = ArrayList<LatLng>()
    internal var width = 10f
    internal var color = 0xFF000000.toInt()
    fun addAll(list: Iterable<LatLng>) = apply { points.addAll(list) }
    fun width(w: Float) = apply { width = w }
    fun color(c: Int) = apply { color = c }
}

class PolygonOptions {
    internal val points = ArrayList<LatLng>()
    internal var strokeColor = 0xFF000000.toInt()
    internal var fillColor = 0
    fun addAll(list: Iterable<LatLng>) = apply { points.addAll(list) }
    fun strokeColor(c: Int) = apply { strokeColor = c }
    fun fillColor(c: Int) = apply { fillColor = c }
}

/** The my-location layer's style; types as AMap numbers them (0 show, 1 locate once, 2..4 follow). */
class MyLocationStyle {
    var interval = 1000L
        private set
    var strokeColor = 0
        private set
    var myLocationType = 4
        private set
    fun interval(ms: Long) = apply { interval = ms }
    fun strokeColor(c: Int) = apply { strokeColor = c }
    fun myLocationType(t: Int) = apply { myLocationType = t }
}

class Marker internal constructor(private val map: AMap, val id: String, options: MarkerOptions) {
    val position: LatLng = options.position!!
    val icon = options.icon
    fun remove() = map.removeOverlay(this)
}

class Polyline internal constructor(private val map: AMap, options: PolylineOptions) {
    val points: List<LatLng> = ArrayList(options.points)
    val width = options.width
    val color = options.color
    fun remove() = map.removeOverlay(this)
}

class Polygon internal constructor(private val map: AMap, options: PolygonOptions) {
    val points: List<LatLng> = ArrayList(options.points)
    val strokeColor = options.strokeColor
    val fillColor = options.fillColor
    fun remove() = map.removeOverlay(this)
}
