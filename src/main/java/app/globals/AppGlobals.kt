/*
 * Process-wide singleton holding a shared Gson, a DataStore, string listeners, optional callback
 * and exception hooks, and an enable flag.
 */
package app.globals

import android.app.Application
import callbacks.CallbackHolder
import com.google.gson.Gson
import storage.DataStore

object AppGlobals {
    val gson = Gson()
    val store = DataStore(null)
    val listeners = ArrayList<(String) -> Unit>()
    /**
     * Must be assigned before its first read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Application
    var enabled: Boolean = true
    var callbackHolder: CallbackHolder? = null
    val customTint: Int = 4
    var exceptionHandler: ((Throwable) -> Unit)? = null
}
