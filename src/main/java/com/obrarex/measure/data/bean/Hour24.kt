/*
 * An hourly forecast entry with values derived for display.
 */
package com.obrarex.measure.data.bean

import com.obrarex.measure.module.base.Weather
import java.io.Serializable

/** 逐小时预报；fxTime 形如 2024-01-01T13:00 */
class Hour24(
    var fxTime: String = "",
    var temp: String = "",
    var text: String = "",
    var minTemp: String? = null,
    var maxTemp: String? = null,
    @get:JvmName("isTeDay") var teDay: Boolean = false,
    var mMistake: Boolean = false
) : Serializable {
    /**
     * Keeps up to five characters after the first T, so T13:00+08:00 gives 13:00. Without a T, the
     * whole string is cut to five characters.
     */
    val timeEx: String get() = fxTime.substringAfter('T').take(5)
    val textEx: String get() = text
    val tempEx2: String get() = "$temp°"
    /**
     * A text matching no Weather type falls back to Weather.Qing's icon.
     */
    val iconEx: Int get() = (Weather.values().firstOrNull { it.type == text } ?: Weather.Qing).icon
}
