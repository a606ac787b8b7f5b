/*
 * Gives any view a dimming press feedback through its touch listener.
 */
package com.obrarex.measure.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object ButtonStyleAdapter {
    /** Press feedback for a button-like view: it dims while touched and clicks still go through. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun applyStyle(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // runs. Any earlier touch listener on the view is replaced.
            false
        }
    }
}
