/*
 * Paints a shutter button in onDraw from the view's size and pressed state. Being clickable lets
 * touches set the pressed state, and drawableStateChanged invalidates the view so each change
 * redraws.
 */
package com.obrarex.measure.module.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Round shutter button: a white ring around a disc that darkens while pressed. */
class PhotoTakeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        isClickable = true
    }

    override fun onDraw(canvas: Canvas) {
        val r = minOf(width, height) / 2f
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = r / 8
        paint.color = Color.WHITE
        // The radius is inset by half the stroke so the ring's outer edge meets the view edge. A
        // 96 px view gives r 48 and stroke 6, so the ring is drawn at radius 45 and spans 42 to
        // 48, and the disc ends at 36.
        canvas.drawCircle(width / 2f, height / 2f, r - paint.strokeWidth / 2, paint)
        paint.style = Paint.Style.FILL
        paint.color = if (isPressed) Color.LTGRAY else Color.WHITE
        canvas.drawCircle(width / 2f, height / 2f, r * 3 / 4, paint)
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        invalidate()
    }
}
