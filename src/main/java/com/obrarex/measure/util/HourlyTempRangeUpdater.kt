/*
 * Caches a fetched hourly list, makes its first entry the current hour with teDay set, and copies
 * the lowest and highest parseable temperatures onto it. It then clears loadedHourly and calls
 * back. A null or empty list leaves currentHour and its range as they were.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Hour24

object HourlyTempRangeUpdater {

    suspend fun update(
        list: List<Hour24>?,
        call: () -> Unit,
    ) {
        // toMutableList makes a new list, so the cache does not share the caller's list.
        WeatherCache.hourly = list?.toMutableList()
        WeatherCache.hourly?.run {
            if (isNotEmpty()) {
                WeatherCache.currentHour = first()
            }
        }
        WeatherCache.hourly?.run {
            if (isNotEmpty()) {
                first().teDay = true
            }
        }
        WeatherCache.currentHour?.run {
            // Temps that don't parse are skipped: "3", "x", "-2" give min "-2" and max "3"; with
            // none left, the previous value stays.
            minTemp = WeatherCache.hourly
                ?.mapNotNull { it.temp.toIntOrNull() }?.minOrNull()
                ?.toString() ?: minTemp
        }

        WeatherCache.currentHour?.run {
            maxTemp = WeatherCache.hourly
                ?.mapNotNull { it.temp.toIntOrNull() }?.maxOrNull()
                ?.toString() ?: maxTemp
        }
        WeatherCache.loadedHourly = false
        call()
    }
}
