package com.obrarex.measure.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.obrarex.measure.data.bean.Location
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * Hands the first successful fix to listener once and then stops the shared client.
 */
class OneShotLocationListener(
    private val hasLocation: Ref.BooleanRef,
    private val listener: (Location) -> Unit
) : AMapLocationListener {
    override fun onLocationChanged(amap: AMapLocation?) {
        if (amap == null) return
        // Ignores callbacks that arrive after a fix has already been delivered.
        if (hasLocation.element) return
        // A non-zero errorCode is skipped without stopping, so the client keeps trying.
        if (amap.errorCode == 0) {
            val log = StringBuilder().append("定位类型：${amap.locationType}\n")
                .append("纬度：${amap.latitude}\n").append("经度：${amap.longitude}\n")
                .append("精度：${amap.accuracy}米\n").append(
                    "定位时间：${
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                            Date(amap.time)
                        )
                    }\n"
                )
                .append("国家：${amap.country}\n").append("地址：${amap.address}\n")
                .append("省：${amap.province}\n").append("区：${amap.district}\n")
                .toString()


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

            // The flag is set only after listener returns. If listener throws, later fixes can
            // still be delivered.
            hasLocation.element = true
            LocationUtil.clientLazy.value.stopLocation()
        }
    }
}
