package com.obrarex.measure.util

import com.obrarex.measure.data.bean.LiveWeather

/**
 * Reads live weather for the current area.
 */
object LiveWeatherFetcher {
    suspend fun fetch(): List<LiveWeather>? {
        val api = WeatherCache.weatherApi

        // Throws NullPointerException when currentPca has no code.
        return api.listLive(WeatherCache.currentPca.code!!)
    }
}
