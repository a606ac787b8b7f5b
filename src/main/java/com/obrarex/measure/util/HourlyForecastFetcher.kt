/*
 * Requests the hourly forecast for WeatherCache.currentPca's code, which must not be null.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Hour24

object HourlyForecastFetcher {

    suspend fun fetch(): List<Hour24>? {
        return WeatherCache.weatherApi.listHour(WeatherCache.currentPca.code!!)
    }
}
