/*
 * Turns a location update into a saved local city. A null result only shows a failure toast.
 * Otherwise a PcaCode is filled from the helper's latest province, city and district, marked as
 * local and saved through PcaCodeSaver.
 */
package com.obrarex.measure.module.weather.prepo

import com.amap.api.location.AMapLocation
import com.obrarex.measure.data.bean.PcaCode
import toast.ToastHelper
import citystore.LocalCityStore
import citystore.PcaCodeSaver

/**
 * 处理定位结果的工具类
 */
class LocationResultHandler(
    private val location: AMapLocation?,
    private val fragment: WeatherPrepoCityFragment,
) {
    fun handle() {
        if (location == null) {
            // 定位失败时仅提示用户
            ToastHelper.show(fragment, "定位失败")
            return
        }

        // 生成包含当前省市区信息的字符串
        val address = fragment.locationHelper.locationLive.value.run {
            // A null live value gives an empty address for parseDistrict.
            if (this == null) "" else "${this.province}${this.city}${this.district}"
        }

        PcaCode().apply {
            LocalCityStore.parseDistrict(this, address)
            // When there is no live value or no adCode, the fixed default code is stored.
            code = fragment.locationHelper.locationLive.value?.adCode ?: "1110000"
            isLocal = true
            PcaCodeSaver.save(this)
        }
    }
}
