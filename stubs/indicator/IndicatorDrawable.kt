/* Stand-in for the maker's tab indicator drawable (package indicator), not served: a short rounded bar. */
package indicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

class IndicatorDrawable(context: Context?) : GradientDrawable() {
    init {
        setColor(Color.parseColor("#FF1E88E5"))
        val d = context?.resources?.displayMetrics?.density ?: 1f
        cornerRadius = 2 * d
        setSize((24 * d).toInt(), (3 * d).toInt())
    }
}
