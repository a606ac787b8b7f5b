/* Stand-in for the maker's preference store (package preference), not served: SharedPreferences. */
package preference

import android.content.Context

object PreferenceStore {
    private fun prefs(context: Context) = context.getSharedPreferences("preference_store", Context.MODE_PRIVATE)

    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    fun put(context: Context, key: String, value: Any) {
        prefs(context).edit().apply {
            when (value) {
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}
