/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves:
 * the application base class, with the members this app calls.
 */
package com.welsalia.common

import android.app.Application
import appcontext.AppContextHolder

open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
    }

    /**
     * One-shot flags such as "is_hot" (a hot start, for the return-to-app ad) are raised by the ad
     * SDK's foreground tracking, which is not rebuilt: no flag is ever raised.
     */
    fun checkAndResetFlag(name: String): Boolean = false
}
