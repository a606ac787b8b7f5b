/*
 * Draws two lines over the visible rows, one through each point's y and one through its x, using
 * one vertical scale shared by all points.
 */
package com.obrarex.measure.module.weather

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import androidx.recyclerview.widget.RecyclerView

/** 逐日列表上的温度折线：每项一个点，x 为最低温、y 为最高温，画在该项的下半部分 */
class LineChartDecoration(val recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {
    /**
     * Indexed by adapter position; assign through update, because setting this directly doesn't
     * redraw.
     */
    var points: List<Point> = emptyList()

    private val maxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF8A3D"); strokeWidth = 4f }
    private val minPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#3DA5FF"); strokeWidth = 4f }

    fun update(points: List<Point>) {
        this.points = points
        recyclerView.invalidateItemDecorations()
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (points.isEmpty()) return
        val low = points.minOf { it.x }
        val high = points.maxOf { it.y }
        // Both lines share low..high; range is at least 1, so all-equal values don't divide by
        // zero.
        val range = (high - low).coerceAtLeast(1)
        var last: Pair<FloatArray, FloatArray>? = null
        // Only attached children are drawn, joined in child order; a position with no point is
        // skipped, and the next drawn point links to the previous one.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val point = points.getOrNull(parent.getChildAdapterPosition(child)) ?: continue
            val x = (child.left + child.right) / 2f
            val top = child.top + child.height / 2f
            val h = child.height / 2f - 8f
            // Example: low 10, high 30, range 20, row height 200: top is row top + 100 and h = 92,
            // so y 25 lands at top + 23 and x 15 at top + 69.
            val yMax = top + h * (high - point.y) / range
            val yMin = top + h * (high - point.x) / range
            last?.let { (lastMax, lastMin) ->
                c.drawLine(lastMax[0], lastMax[1], x, yMax, maxPaint)
                c.drawLine(lastMin[0], lastMin[1], x, yMin, minPaint)
            }
            c.drawCircle(x, yMax, 6f, maxPaint)
            c.drawCircle(x, yMin, 6f, minPaint)
            last = floatArrayOf(x, yMax) to floatArrayOf(x, yMin)
        }
    }
}
