/* Stand-in for the AMap location SDK's com.amap.api.location.AMapLocationClient, which no registry serves:
 * fixes come from Android's LocationManager (every provider but passive, every 2 s, the last known one first)
 * and are handed on as AMapLocation; without the permission the listener gets error 12. */
package com.amap.api.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapPlaces

class AMapLocationClient(context: Context) {
    private val context = context.applicationContext
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var listener: AMapLocationListener? = null
    private val feed = LocationListener { deliver(it) }

    fun setLocationListener(l: AMapLocationListener?) {
        listener = l
    }

    fun startLocation() {
        stopLocation()
        val providers = manager.allProviders.filter { it != LocationManager.PASSIVE_PROVIDER }
        try {
            providers.forEach { manager.requestLocationUpdates(it, 2000L, 0f, feed, Looper.getMainLooper()) }
            providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
                ?.let { Handler(Looper.getMainLooper()).post { deliver(it) } }
        } catch (e: SecurityException) {
            listener?.onLocationChanged(AMapLocation(Location("")).apply { errorCode = 12; errorInfo = "缺少定位权限" })
        }
    }

    fun stopLocation() = manager.removeUpdates(feed)

    fun onDestroy() = stopLocation()

    private fun deliver(fix: Location) {
        val place = AMapPlaces.nearest(context, LatLng(fix.latitude, fix.longitude))
        listener?.onLocationChanged(AMapLocation(fix).apply {
            // Any fix not from GPS is reported as type 5, the AMap value for Wi-Fi positioning,
            // while the AMap client gives cell, cached and offline fixes types of their own.
            locationType = if (fix.provider == LocationManager.GPS_PROVIDER) 1 else 5
            if (place != null) {
                country = "中国"
                province = place.province
                city = place.city
                district = place.district
                adCode = place.adcode
                address = place.region + place.address
            }
        })
    }
}
