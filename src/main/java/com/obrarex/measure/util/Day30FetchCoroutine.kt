package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Day30

/**
 * Throws if the current place has no code.
 */
suspend fun fetchDay30(): List<Day30>? {
    val api = WeatherCache.weatherApi
    val place = WeatherCache.currentPca

    return api.listDay30(place.code!!)
}
