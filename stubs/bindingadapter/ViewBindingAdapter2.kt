/* Stand-in for the maker's binding adapters (package bindingadapter), not served: clicks, background colour and rounded corners for bound views. */
package bindingadapter

import android.graphics.Color
import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider

object ViewBindingAdapter2 {
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setColor(view: View, color: String?) {
        color?.let { view.setBackgroundColor(Color.parseColor(it)) }
    }

    /** Clips [view] to corners of [radiusDp] dp. */
    @JvmStatic
    fun setCornerRadius(view: View, radiusDp: Float) {
        val r = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, view.resources.displayMetrics)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, r)
        }
        view.clipToOutline = true
    }
}
