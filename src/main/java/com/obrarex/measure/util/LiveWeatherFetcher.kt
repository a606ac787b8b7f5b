/*
 * Requests live weather for WeatherCache.currentPca's code, which must not be null.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.LiveWeather

object LiveWeatherFetcher {
    suspend fun fetch(): List<LiveWeather>? {
        return WeatherCache.weatherApi.listLive(WeatherCache.currentPca.code!!)
    }
}
