/* Stand-in for the maker's application context holder (package appcontext), not served; AhzyApplication fills it. */
package appcontext

import android.content.Context

object AppContextHolder {
    lateinit var context: Context
}
