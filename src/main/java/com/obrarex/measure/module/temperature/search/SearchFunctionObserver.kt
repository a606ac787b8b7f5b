/*
 * Forwards each LiveData value, untyped, straight to the callback.
 */
package com.obrarex.measure.module.temperature.search

import androidx.lifecycle.Observer

class SearchFunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }
}
