/*
 * Adapts a lambda to a LiveData Observer, passing every changed value straight through.
 */
package com.obrarex.measure.module.home_page.search_address

import androidx.lifecycle.Observer

class ChangeObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
