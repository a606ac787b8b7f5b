/*
 * UI state for TemperatureFragment. typeData starts at 1, so the temperature panel is first. The
 * string fields are written by the fragment from weather and air data that PublicVm supplies. For
 * example, humidityData gets values like "50%".
 */
package com.obrarex.measure.module.temperature

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.PublicVm

class TemperatureViewModel(app: Application) : PublicVm(app) {
    /**
     * 1：气温数据 2：湿度数据 3：空气质量数据
     * */
    val typeData = MutableLiveData<Int>(1)
    val humidityData = MutableLiveData<String>()
    val pm25Data = MutableLiveData<String>()
    val pm10Data = MutableLiveData<String>()
    val so2Data = MutableLiveData<String>()
    val no2Data = MutableLiveData<String>()
    val co2Data = MutableLiveData<String>()
    val o3Data = MutableLiveData<String>()
}
