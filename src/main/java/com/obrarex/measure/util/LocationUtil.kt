/*
 * Lazily builds one location client on the app instance and starts it with a listener that reports
 * only the first successful fix to the callback.
 */
package com.obrarex.measure.util

import com.amap.api.location.AMapLocationClient
import com.obrarex.measure.MyApplication
import com.obrarex.measure.data.bean.Location

object LocationUtil {
    val clientLazy: Lazy<AMapLocationClient> = lazy { AMapLocationClient(MyApplication.instance) }


    fun startOneShotLocation(listener: (Location) -> Unit) {
        clientLazy.value.setLocationListener(OneShotLocationListener(listener))
        clientLazy.value.startLocation()
    }


}
