/*
 * Stand-in for the maker's sign-in and billing service (com.welsalia.common), which is not rebuilt:
 * nobody is signed in and nobody has paid. Only a test may change that, through the two setters
 * (the app never calls them).
 */
package com.welsalia.common

import android.content.Context

object AdLoginUtils {
    private var loggedIn = false
    private var vip = false

    fun isLogin(context: Context): Boolean = loggedIn
    fun isVip(context: Context): Boolean = vip
    fun hasLoginAndVip(context: Context): Boolean = isLogin(context) && isVip(context)

    /** The ad SDK is absent, so no return-to-app ad needs holding back while the system asks for a permission. */
    fun beforePermissionRequest() {}

    /** For tests only. */
    fun setLoggedIn(value: Boolean) { loggedIn = value }
    /** For tests only. */
    fun setVip(value: Boolean) { vip = value }
}
