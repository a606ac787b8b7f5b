/*
 * A null list clears WeatherCache.liveWeather; otherwise a new mutable copy is kept, and
 * loadedLive is reset before call runs.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.LiveWeather

/**
 * Stores live weather in WeatherCache, then notifies.
 */
object LiveWeatherApplier {
    suspend fun apply(
        list: List<LiveWeather>?,
        call: () -> Unit
    ) {
        WeatherCache.liveWeather = list?.toMutableList()
        WeatherCache.loadedLive = false
        // Runs after liveWeather is stored and loadedLive is cleared.
        call()
    }
}
