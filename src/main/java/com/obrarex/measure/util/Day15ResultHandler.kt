/*
 * Puts a mutable copy of the list in WeatherCache.daily, flags its first day, clears loadedDaily,
 * and only then runs call.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Day30
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.handleDay15Result(list: List<Day30>?, call: () -> Unit) {
    WeatherCache.daily = list?.toMutableList()
    // Only the first day is marked; null or empty lists mark nothing.
    WeatherCache.daily?.firstOrNull()?.teDay = true
    WeatherCache.loadedDaily = false
    call()
}
