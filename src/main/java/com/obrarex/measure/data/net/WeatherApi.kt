/*
 * Suspending weather queries keyed by region code, each with a nullable result.
 */
package com.obrarex.measure.data.net

import com.obrarex.measure.data.bean.Air
import com.obrarex.measure.data.bean.Day30
import com.obrarex.measure.data.bean.Hour24
import com.obrarex.measure.data.bean.LiveWeather
import com.obrarex.measure.data.bean.WeatherIndex

/** 天气服务，各接口以 6 位行政区划代码查询 */
interface WeatherApi {
    /**
     * Must be called from a coroutine, and callers must handle a null result.
     */
    suspend fun listLive(code: String): List<LiveWeather>?
    suspend fun listHour(code: String): List<Hour24>?
    suspend fun listDay15(code: String): List<Day30>?
    suspend fun listDay30(code: String): List<Day30>?
    suspend fun getAir(code: String): Air?
    suspend fun getWeatherIndex(code: String): WeatherIndex?
}
