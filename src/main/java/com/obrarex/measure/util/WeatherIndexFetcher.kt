/*
 * Requests the weather index for WeatherCache.currentPca's code, which must not be null.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.WeatherIndex

object WeatherIndexFetcher {
    suspend fun fetch(): WeatherIndex? {
        return WeatherCache.weatherApi.getWeatherIndex(WeatherCache.currentPca.code!!)
    }

}
