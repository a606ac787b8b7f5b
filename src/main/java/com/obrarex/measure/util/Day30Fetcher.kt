/*
 * Asks weatherApi for the 30-day list of WeatherCache's current place code.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Day30

/**
 * Throws if the current place has no code.
 */
suspend fun fetchDay30(): List<Day30>? {
    return WeatherCache.weatherApi.listDay30(WeatherCache.currentPca.code!!)
}
