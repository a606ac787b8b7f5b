/*
 * Draws a fixed ring, crosshair and target circle, plus a bubble whose position comes from the two
 * offsets through bubbleCenter.
 */
package com.obrarex.measure.module.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import kotlin.math.hypot

/**
 * Round spirit level. The offsets are the tilt angles in degrees (±90 with gravity wholly
 * along an axis); the bubble moves to the raised side: right for +x, up for +y.
 */
class LevelMeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Each setter redraws, so assigning a value is enough.
     */
    var offsetDegreeX = 0
        set(value) { field = value; invalidate() }
    var offsetDegreeY = 0
        set(value) { field = value; invalidate() }

    /**
     * Taken from the shorter side so the ring fits a non-square view; the bubble is a sixth of it.
     */
    private val radius get() = minOf(width, height) / 2f
    private val bubbleRadius get() = radius / 6

    /** Bubble centre in view coordinates, kept inside the ring. */
    fun bubbleCenter(): PointF {
        val max = radius - bubbleRadius
        // Example: a 300×300 view gives radius 150, bubble 25 and max 125, so x 45 and y 0 put the
        // centre at (212.5, 150).
        var dx = offsetDegreeX / FULL_SCALE * max
        var dy = -offsetDegreeY / FULL_SCALE * max
        val d = hypot(dx, dy)
        // Past the ring the offset is scaled back onto it: x 90 and y 90 give d ≈ 176.8, scaled to
        // about (88.4, −88.4); d > 0 guards the division.
        if (d > max && d > 0) { dx = dx * max / d; dy = dy * max / d }
        return PointF(width / 2f + dx, height / 2f + dy)
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 3f
        paint.color = Color.WHITE
        canvas.drawCircle(cx, cy, radius - 2, paint)
        canvas.drawCircle(cx, cy, bubbleRadius * 1.3f, paint)
        canvas.drawLine(cx - radius, cy, cx + radius, cy, paint)
        canvas.drawLine(cx, cy - radius, cx, cy + radius, paint)
        paint.style = Paint.Style.FILL
        // Green only at exactly zero on both axes; the offsets are ints, so any 1° tilt shows the
        // other colour.
        paint.color = if (offsetDegreeX == 0 && offsetDegreeY == 0) Color.GREEN else Color.rgb(0x71, 0xC3, 0xFF)
        val c = bubbleCenter()
        canvas.drawCircle(c.x, c.y, bubbleRadius, paint)
    }

    companion object {
        private const val FULL_SCALE = 90f
    }
}
