/*
 * Passes each LiveData value unchanged to the callback. Both branches of the when call it the same
 * way, whatever type is given.
 */
package com.obrarex.measure.module.splash

import androidx.lifecycle.Observer

class SplashObserver(private val type: Int, private val callback: (t: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            SplashActivity.DEFAULT_TYPE -> {
                callback(value)
            }
            else -> {
                callback(value)
            }
        }
    }

}
