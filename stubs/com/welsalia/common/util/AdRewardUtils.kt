/*
 * Stand-in for the maker's remote ad/feature switches (com.welsalia.common.util), which are not
 * rebuilt: no switch is loaded, so no value is set and no ad slot is switched on. There is no free mode.
 */
package com.welsalia.common.util

object AdRewardUtils {
    private val config = HashMap<String, String>()

    fun isFreeMode(): Boolean = false
    fun isAdEnabled(key: String): Boolean = config[key] == "1"
    fun getConfigValue(key: String): String? = config[key]
    fun getIntConfig(key: String): Int? = config[key]?.toIntOrNull()
    fun shouldPreventScreenshot(): Boolean = config["prevent_screenshot"] == "1"
}
