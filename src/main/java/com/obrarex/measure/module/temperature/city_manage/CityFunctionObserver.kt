/*
 * Adapts a lambda to a LiveData Observer: each value reaches the callback unchanged, whichever
 * kind was passed in.
 */
package com.obrarex.measure.module.temperature.city_manage

import androidx.lifecycle.Observer

class CityFunctionObserver(private val kind: Int, private val callback: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            CityManageFragment.observerTag -> {
                callback.invoke(t)
            }

            else -> {
                callback.invoke(t)
            }
        }
    }
}
