/*
 * Calls WeatherCache.weatherApi.listDay15 with currentPca.code; a null code throws
 * NullPointerException.
 */
package com.obrarex.measure.util

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchDay15() =
    WeatherCache.weatherApi.listDay15(
        WeatherCache.currentPca.code!!
    )
