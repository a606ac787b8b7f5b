/*
 * Turns the first successful fix into a Location for the callback, then stops the shared client.
 * Null fixes, fixes with a non-zero error code, and every callback after the first success are
 * ignored.
 */
package com.obrarex.measure.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.obrarex.measure.data.bean.Location

class OneShotLocationListener(
    private val listener: (Location) -> Unit
) : AMapLocationListener {
    private var hasLocation = false

    override fun onLocationChanged(amap: AMapLocation?) {
        if (amap == null) return
        if (hasLocation) return
        if (amap.errorCode == 0) {
            listener(
                Location(
                    latitude = amap.latitude,
                    longitude = amap.longitude,
                    address = amap.address,
                    country = amap.country,
                    province = amap.province,
                    city = amap.city,
                    district = amap.district
                )
            )

            hasLocation = true
            // This stops LocationUtil's client whichever client delivered the fix, and hasLocation
            // was set first, so later callbacks return early.
            LocationUtil.clientLazy.value.stopLocation()
        }
    }
}
