/*
 * Replaces WeatherCache.daily30 with default-constructed Day30 entries, discarding any earlier
 * list, before handing control to abnormal.
 */
package com.obrarex.measure.util

import com.obrarex.measure.data.bean.Day30

fun fillPlaceholderDay30(abnormal: () -> Unit) {
    // 全部设为空白
    val days = mutableListOf<Day30>()
    // Fills exactly 30 blank days so the cache still holds a full-length list, then calls
    // abnormal.
    repeat(30) {
        days.add(Day30())
    }
    WeatherCache.daily30 = days
    abnormal()
}
