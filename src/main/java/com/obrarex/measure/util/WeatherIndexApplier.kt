/*
 * Stores a fetched weather index in WeatherCache, even when null, clears loadedIndex, then runs
 * the callback.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.WeatherIndex

object WeatherIndexApplier {
    suspend fun apply(
        index: WeatherIndex?,
        call: () -> Unit
    ) {
        WeatherCache.weatherIndex = index
        WeatherCache.loadedIndex = false
        call()
    }
}
