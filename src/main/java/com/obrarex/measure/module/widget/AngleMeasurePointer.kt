/*
 * Keeps two arm angles, moves the one chosen at touch-down while the finger moves, then redraws
 * and reports their difference.
 */
package com.obrarex.measure.module.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Protractor over the camera preview: two arms from the centre of the bottom edge. Dragging moves the nearer arm;
 * the angle between the arms (0..180 degrees) goes to the listener.
 */
class AngleMeasurePointer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 6f; textSize = 40f }
    private var listener: ((Float) -> Unit)? = null

    /** Arm directions in degrees, 0 pointing right, 90 up. */
    var firstArm = 0f
        private set
    var secondArm = 90f
        private set
    /**
     * 0 before any touch-down, 1 for firstArm, 2 for secondArm; while it is still 0, a move
     * changes secondArm.
     */
    private var dragging = 0

    /**
     * Both arms stay within 0..180, so 30 and 120 give 90 whichever arm holds which value.
     */
    val angle get() = abs(secondArm - firstArm)

    fun setAngleChangeListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // y is measured upward from the bottom edge, so a touch straight above the centre gives 90
        // and one to its right on the edge gives 0; touches below the edge give negative angles
        // that clamp to 0.
        val a = Math.toDegrees(atan2((height - event.y).toDouble(), (event.x - width / 2f).toDouble())).toFloat().coerceIn(0f, 180f)
        when (event.actionMasked) {
            // Ties go to firstArm.
            MotionEvent.ACTION_DOWN -> dragging = if (abs(a - firstArm) <= abs(a - secondArm)) 1 else 2
            // The listener fires on every move and on lift, but not on touch-down.
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                if (dragging == 1) firstArm = a else secondArm = a
                invalidate()
                listener?.invoke(angle)
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height.toFloat()
        // Arm length fits both the half-width and the height, e.g. a 600×200 view gives 200.
        val len = minOf(width / 2f, height.toFloat())
        paint.color = Color.WHITE
        for (arm in floatArrayOf(firstArm, secondArm)) {
            val r = Math.toRadians(arm.toDouble())
            canvas.drawLine(cx, cy, cx + len * cos(r).toFloat(), cy - len * sin(r).toFloat(), paint)
        }
    }
}
