/*
 * Saves the Air result in WeatherCache.airQuality, runs call, then sets loadedAir to false.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Air
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.handleAirResult(airResult: Air, call: () -> Unit) {
    WeatherCache.airQuality = airResult
    call()
    // The reset comes after call(), so call() still sees the old loadedAir; if call() throws, it
    // never runs.
    WeatherCache.loadedAir = false
}
