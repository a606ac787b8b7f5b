/*
 * Calls WeatherCache.weatherApi.getAir with currentPca.code; a null code throws
 * NullPointerException.
 */
package com.obrarex.measure.util

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchAirQuality() =
    WeatherCache.weatherApi.getAir(
        WeatherCache.currentPca.code!!
    )
