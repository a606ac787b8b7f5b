/*
 * Keeps a list of corners and reacts only to finger lifts. Near the first corner with at least
 * three points, a tap closes the shape. On the middle of a segment, a tap selects it and calls
 * onInputRequested. Otherwise, while the shape is open, a tap adds a corner. area() and onDraw
 * rely on the closed list ending with the first point again.
 */
package com.obrarex.measure.module.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.hypot

/**
 * Marks a shape on the photo. Each tap adds a corner; a tap on the first corner (with three or more) closes the
 * shape, which repeats the first point at the end. A tap on a line selects it and asks for its real length; the
 * page sets [lengthScale] (units per pixel) from it and fills [lineLengthTexts].
 */
class AreaMeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface AreaMeasureListener {
        fun onMeasureModeChanged(isAreaMode: Boolean)
        fun onInputRequested()
    }

    /**
     * Segment i runs from points[i] to points[i + 1], matching selectedLineIndex and
     * lineLengthTexts.
     */
    val points = ArrayList<PointF>()
    val lineLengthTexts = ArrayList<String>()
    var selectedLineIndex = -1
    /**
     * While this stays 0, area() returns 0 even for a closed shape.
     */
    var lengthScale = 0f
    private var listener: AreaMeasureListener? = null
    /**
     * 24 dp in pixels, used both for the close tap and for the segment hit test.
     */
    private val touchSlop = 24 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f; textSize = 14 * resources.displayMetrics.density }

    /**
     * size > 3 needs a closing point after at least three corners; PointF equality compares
     * coordinates.
     */
    val isClosed get() = points.size > 3 && points.first() == points.last()

    fun setAreaMeasureListener(listener: AreaMeasureListener) {
        this.listener = listener
    }

    /** Shoelace area of the closed shape in the squared length unit (0 until closed). */
    fun area(): Double {
        if (!isClosed) return 0.0
        var sum = 0.0
        // The repeated last point supplies the closing edge: (0,0),(10,0),(10,10),(0,10),(0,0)
        // sums to 200, giving 100 px² before scaling, and abs makes the winding direction
        // irrelevant.
        for (i in 0 until points.size - 1) sum += points[i].x * points[i + 1].y - points[i + 1].x * points[i].y
        return abs(sum) / 2 * lengthScale * lengthScale
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only the lift acts, but true is returned for every event so the view keeps receiving the
        // gesture through ACTION_UP.
        if (event.actionMasked != MotionEvent.ACTION_UP) return true
        val x = event.x
        val y = event.y
        // Checked before segment hits, so closing takes priority over selecting a segment.
        if (!isClosed && points.size >= 3 && hypot(x - points[0].x, y - points[0].y) < touchSlop) {
            points.add(points[0])
            listener?.onMeasureModeChanged(true)
        } else {
            val line = lineAt(x, y)
            if (line >= 0) {
                selectedLineIndex = line
                listener?.onInputRequested()
            } else if (!isClosed) {
                points.add(PointF(x, y))
            }
        }
        invalidate()
        return true
    }

    private fun lineAt(x: Float, y: Float): Int {
        for (i in 0 until points.size - 1) {
            val a = points[i]
            val b = points[i + 1]
            val len = hypot(b.x - a.x, b.y - a.y)
            // Zero-length segments, such as a corner tapped twice at one spot, are skipped so the
            // division below never uses 0.
            if (len == 0f) continue
            val t = ((x - a.x) * (b.x - a.x) + (y - a.y) * (b.y - a.y)) / (len * len)
            // t is the tap's projection as a fraction of the segment; only 0.1..0.9 counts, so
            // taps at corners don't select a segment.
            if (t !in 0.1f..0.9f) continue
            // Cross product over length is the distance to the line: for segment (0,0)-(100,0) and
            // tap (50,10), t = 0.5 and the distance is 10.
            if (abs((b.x - a.x) * (a.y - y) - (a.x - x) * (b.y - a.y)) / len < touchSlop) return i
        }
        return -1
    }

    override fun onDraw(canvas: Canvas) {
        if (isClosed) {
            paint.style = Paint.Style.FILL
            paint.color = Color.argb(0x55, 0x71, 0xC3, 0xFF)
            canvas.drawPath(Path().apply {
                moveTo(points[0].x, points[0].y)
                points.forEach { lineTo(it.x, it.y) }
            }, paint)
        }
        for (i in points.indices) {
            paint.style = Paint.Style.FILL
            paint.color = Color.WHITE
            canvas.drawCircle(points[i].x, points[i].y, 8f, paint)
            // The last point has no following segment, so only its dot is drawn.
            if (i == points.size - 1) break
            paint.color = if (i == selectedLineIndex) Color.YELLOW else Color.rgb(0x71, 0xC3, 0xFF)
            canvas.drawLine(points[i].x, points[i].y, points[i + 1].x, points[i + 1].y, paint)
            lineLengthTexts.getOrNull(i)?.let {
                paint.color = Color.WHITE
                canvas.drawText(it, (points[i].x + points[i + 1].x) / 2, (points[i].y + points[i + 1].y) / 2, paint)
            }
        }
    }
}
