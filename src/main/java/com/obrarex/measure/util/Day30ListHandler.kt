package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Day30

fun handleDay30List(loaded: List<Day30>?, call: () -> Unit) {
    WeatherCache.dailyAlt = loaded?.toMutableList()
    // Marks the first day as today; a null or empty list leaves nothing marked.
    WeatherCache.dailyAlt?.firstOrNull()?.teDay = true
    // Reset before call runs, so the callback sees the updated state.
    WeatherCache.loadedPca = false
    call()
}
