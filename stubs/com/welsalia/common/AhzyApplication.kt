/*
 * Stand-in for the maker's framework (com.welsalia.common), which no registry serves:
 * the application base class, with the members this app calls.
 */
package com.welsalia.common

import android.app.Application
import appcontext.AppContextHolder

open class AhzyApplication : Application() {
    private val flags = HashSet<String>()

    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
    }

    /** Sets a one-shot flag, e.g. "is_hot" when the app comes back to the foreground. */
    fun setFlag(name: String) {
        flags.add(name)
    }

    /** True once after [setFlag] with the same name. */
    fun checkAndResetFlag(name: String): Boolean = flags.remove(name)
}
