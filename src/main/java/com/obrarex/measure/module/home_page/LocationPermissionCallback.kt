/*
 * The home page receives the answer through onGranted, or through onDenied with the deniedForever
 * flag chosen by the caller.
 */
package com.obrarex.measure.module.home_page

/** What the home page does once the location permission is answered. */
interface LocationPermissionCallback {
    fun onGranted()
    fun onDenied(deniedForever: Boolean)
}
