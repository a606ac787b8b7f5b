/* Stand-in for the maker's rounded shape drawable (package drawable), not served. */
package drawable

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable

class RoundedBackground : GradientDrawable() {
    /** When true, the corners are half the height (a pill) instead of the set radius. */
    var autoRadius = true
    /** When true, the shape also gets a 1px outline in its colour. */
    var strokeEnabled = true

    override fun setColor(colors: ColorStateList?) {
        super.setColor(colors)
        if (strokeEnabled) setStroke(1, colors) else setStroke(0, colors)
    }

    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        if (autoRadius) cornerRadius = r.height() / 2f
    }
}
