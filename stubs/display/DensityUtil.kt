/* Stand-in for the maker's size helper (package display), not served. */
package display

import android.content.Context
import android.util.TypedValue

object DensityUtil {
    fun dp2px(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
}
