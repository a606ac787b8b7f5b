/*
 * Stand-in for the maker's framework (com.welsalia.base.arch), which no registry serves:
 * the view model base with its coroutine helper.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {
    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    /** Called by the page with its arguments once the view model is made. */
    open fun initArguments(arguments: Bundle?) {}

    /** Runs [block] on the main thread (dispatched, so callbacks set right after still see the result). */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine<T>().also { c ->
        viewModelScope.launch(Dispatchers.Main) {
            val result = try { block() } catch (e: Throwable) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                c.error?.invoke(e); return@launch
            }
            c.success?.invoke(this, result)
        }
    }
}

/** A started task: what to do with its result or its error. */
class Coroutine<T> {
    internal var success: (suspend (CoroutineScope, T) -> Unit)? = null
    internal var error: ((Throwable) -> Unit)? = null
    fun onSuccess(block: suspend (CoroutineScope, T) -> Unit) = apply { success = block }
    fun onError(block: (Throwable) -> Unit) = apply { error = block }
}
