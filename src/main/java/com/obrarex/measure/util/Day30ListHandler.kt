/*
 * Stores a mutable copy of the loaded 30-day list in WeatherCache, sets teDay on its first entry,
 * resets loadedDaily30, then calls back. A null list leaves daily30 null, and the callback still
 * runs.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Day30

fun handleDay30List(loaded: List<Day30>?, call: () -> Unit) {
    WeatherCache.daily30 = loaded?.toMutableList()
    WeatherCache.daily30?.firstOrNull().apply {
        this?.teDay = true
    }
    WeatherCache.loadedDaily30 = false
    call()
}
