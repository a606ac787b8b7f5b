/*
 * Adapts a lambda to a LiveData Observer by passing each value to it unchanged.
 */
package com.obrarex.measure.module.temperature

import androidx.lifecycle.Observer

class TemperatureObserver(private val callback: (t: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback(t)
    }

}
