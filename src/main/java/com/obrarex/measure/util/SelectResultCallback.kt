/*
 * Adapts the picture selector's result listener to plain Kotlin callbacks: each result becomes its
 * availablePath string for resultCallback, and a cancel calls cancelCallback only when one was
 * given.
 */
package com.obrarex.measure.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Maps picked media to their paths, in selection order.
 */
class SelectResultCallback(

    private val cancelCallback: (() -> Unit)?,
    private val resultCallback: (List<String>) -> Unit,

    ) : OnResultCallbackListener<LocalMedia> {


    override fun onResult(result: java.util.ArrayList<LocalMedia>) {
        val list = result.map {
            it.availablePath
        }
        resultCallback.invoke(list)
    }

    override fun onCancel() {
        cancelCallback?.invoke()
    }
}
