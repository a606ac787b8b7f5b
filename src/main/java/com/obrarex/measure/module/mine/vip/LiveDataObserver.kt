/*
 * Adapts a nullable lambda to a LiveData Observer: each change is passed to the lambda, and a null
 * lambda ignores changes.
 */
package com.obrarex.measure.module.mine.vip

import androidx.lifecycle.Observer

class LiveDataObserver : Observer<Any?> {

    private var callback: ((Any?) -> Unit)? = null

    constructor(callback: ((Any?) -> Unit)?) {
        this.callback = callback
    }

    override fun onChanged(data: Any?) {
        callback?.let {
            it(data)
        }
    }
}
