/* Stand-in for the maker's framework widget (com.welsalia.base.widget.itab), not served: QMUI's tab segment with an indicator drawable and a scroll mode. */
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs) {
    enum class ScrollMode(val mode: Int) { Fixed(MODE_FIXED), Scrollable(MODE_SCROLLABLE) }

    fun setScrollMode(mode: ScrollMode) = setMode(mode.mode)

    fun setIndicatorDrawable(drawable: Drawable) = setIndicator(QMUITabIndicator(drawable, false, true))
}
