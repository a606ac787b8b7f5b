package com.obrarex.measure.util

import kotlinx.coroutines.CoroutineScope

/**
 * The !! throws before listDay15 runs when currentPca.code is null.
 */
suspend fun CoroutineScope.Day15Fetcher() =
    WeatherCache.weatherApi.listDay15(
        WeatherCache.currentPca.code!!
    )
