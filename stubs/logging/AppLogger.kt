/* Stand-in for the maker's logger (package logging), not served: android.util.Log under one tag. */
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"
    fun log(msg: String) { Log.d(TAG, msg) }
    fun e(msg: String) { Log.e(TAG, msg) }
}
