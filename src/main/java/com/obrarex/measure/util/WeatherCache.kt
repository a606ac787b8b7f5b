/*
 * Keeps the most recently loaded weather data in one process-wide object: hourly, daily, 30-day,
 * air, live and index data, each paired with a loaded flag that starts true, plus the current
 * region and the city lists. refreshMinTemp fetches a city's hourly forecast through
 * PublicVm.launch and stores the first hour, annotated with the list's lowest temperature, in that
 * city's mHour24.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Air
import com.obrarex.measure.data.bean.Day30
import com.obrarex.measure.data.bean.Hour24
import com.obrarex.measure.data.bean.LiveWeather
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.data.bean.WeatherIndex
import com.obrarex.measure.data.net.WeatherApi
import com.obrarex.measure.module.base.PublicVm
import org.koin.java.KoinJavaComponent

object WeatherCache {

    /**
     * Resolved from Koin on first use.
     */
    val weatherApi by lazy { KoinJavaComponent.inject<WeatherApi>(WeatherApi::class.java).value }
    /** 24 小时预报数据 */
    var hourly: List<Hour24>? = null
    var loadedHourly = true

    /** 逐日预报数据 */
    var daily: List<Day30>? = null
    var loadedDaily = true

    /** 空气质量 */
    var airQuality: Air? = null
    var loadedAir = true

    /** 实时天气列表 */
    var liveWeather: List<LiveWeather>? = null
    var loadedLive = true

    /** 天气指数 */
    var weatherIndex: WeatherIndex? = WeatherIndex()
    var loadedIndex = true

    var currentHour: Hour24? = null

    /** 当前行政区域，默认北京 */
    var currentPca: PcaCode = PcaCode("110000", "北京")

    var localCities: MutableList<PcaCode> = mutableListOf()

    var cities: MutableList<PcaCode> = mutableListOf()
    var daily30: List<Day30>? = null
    var loadedDaily30 = true

    /** 切回初始默认城市 */
    fun resetToBeijing(): PcaCode {
        // Unlike the initial value, this region is marked isLocal, and the same object is both
        // stored and returned.
        currentPca = PcaCode("110000", "北京", isLocal = true)
        return currentPca
    }

    /** 拉取该地区的逐小时预报，把其中的最低温写入首条数据后放入 mHour24 */
    fun refreshMinTemp(publicVm: PublicVm, city: PcaCode) {
        publicVm.launch {
            // city.code must be non-null, because the !! throws otherwise.
            weatherApi.listHour(city.code!!)
        }.onSuccess { _, it ->
            val firstHour = it?.firstOrNull()
            // Temperatures that don't parse are skipped. For example, ["5", "x", "3"] gives 3; with
            // none left the lowest stays unset.
            val temp = it?.mapNotNull { it.temp.toIntOrNull() }?.minOrNull()
            firstHour?.minTemp = temp?.toString()
            // An empty or null response stores null here, clearing the previous value.
            city.mHour24.set(firstHour)
        }
    }
}
