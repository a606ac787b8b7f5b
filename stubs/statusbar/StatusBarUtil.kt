/* Stand-in for the maker's status bar helper (package statusbar), not served: works on the activity's window. */
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowCompat

object StatusBarUtil {
    /** The layout draws under a transparent status bar. */
    fun setTransparent(activity: Activity?) {
        val window = (activity ?: return).window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons (for light pages). */
    fun setDarkText(activity: Activity?) {
        val window = (activity ?: return).window
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    /** Light status bar icons (for dark pages). */
    fun setLightText(activity: Activity?) {
        val window = (activity ?: return).window
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
    }

    /** The page content keeps clear of the status bar again. */
    fun fitSystemWindows(activity: Activity) {
        (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as View?)?.fitsSystemWindows = true
        activity.window.decorView.requestApplyInsets()
    }

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
