/*
 * Draws a pill-shaped track with a gradient bar over it, sized from the current property values at
 * draw time.
 */
package com.obrarex.measure.module.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/** 温度计：按 temperature（0~50℃）填充刻度管，颜色由 startColor 渐变到 endColor */
class TemperatureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Plain properties: after setting them the caller must call invalidate for the new value to
     * show.
     */
    var temperature = 0
    /**
     * Parsed with Color.parseColor on every draw, so a malformed string throws inside onDraw.
     */
    var startColor = "#71C3FF"
    var endColor = "#71C3FF"

    private val tube = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E6EEF5") }
    private val fill = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        val r = h / 2
        canvas.drawRoundRect(RectF(0f, 0f, width.toFloat(), h), r, r, tube)
        // Example: width 300 and temperature 20 give 300 * 20 / 50 = 120 px; 60 clamps to 50 and
        // fills the whole width, while 0 or below leaves only the track.
        val end = width * temperature.coerceIn(0, 50) / 50f
        if (end <= 0f) return
        // The gradient spans only the filled length, so the bar always runs from startColor to
        // endColor whatever its size.
        fill.shader = LinearGradient(0f, 0f, end, 0f, Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.CLAMP)
        canvas.drawRoundRect(RectF(0f, 0f, end, h), r, r, fill)
    }
}
