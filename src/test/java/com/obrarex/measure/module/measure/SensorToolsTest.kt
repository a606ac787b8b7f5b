/*
 * Checks the level, compass and light meter. Fake sensors are registered before each page opens,
 * readings are pushed through Pages.send, and both the view model and the visible texts are read.
 * The companion holds view-tree helpers that other tests in the package use: texts collects
 * TextView strings depth-first, all flattens the tree including the root, and find returns the
 * first view of a type.
 */
package com.obrarex.measure.module.measure

import android.hardware.Sensor
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obrarex.measure.module.measure.compass.CompassFragment
import com.obrarex.measure.module.measure.level.LevelMeasureFragment
import com.obrarex.measure.module.measure.light.LightSensorFragment
import com.obrarex.measure.module.widget.LevelMeasureView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Level, compass and light meter read their sensors through SensorHolder's shared listener. */
@RunWith(RobolectricTestRunner::class)
class SensorToolsTest {

    @Test
    fun levelShowsTiltFromGravityAndMovesTheBubble() {
        val accel = Pages.sensors(Sensor.TYPE_ACCELEROMETER)[Sensor.TYPE_ACCELEROMETER]!!
        val page = Pages.page<LevelMeasureFragment>(Pages.open(LevelMeasureFragment::class.java))
        val level = find<LevelMeasureView>(page.mViewBinding.root)
        // Gravity straight along z means the phone lies flat, so both tilts read 0.
        Pages.send(accel, 0f, 0f, 9.81f)
        assertEquals(0, page.viewModel.xDegrees.value)
        assertEquals(listOf("0°", "0°"), texts(page.mViewBinding.root).filter { it.endsWith("°") })
        // right edge raised by gravity along +x, top lowered: tilts asin(4.905 / 9.846) = 29.9°, asin(-2 / 9.846) = -11.7°
        Pages.send(accel, 4.905f, -2f, 8.3f)
        // The 29.9° and -11.7° tilts are truncated toward zero, to 29 and -11.
        assertEquals(29, page.viewModel.xDegrees.value)
        assertEquals(-11, page.viewModel.yDegrees.value)
        assertTrue(texts(page.mViewBinding.root).containsAll(listOf("29°", "-11°")))
        val bubble = level.bubbleCenter()
        // For this reading the bubble moves right of and below the view's centre.
        assertTrue(bubble.x > level.width / 2f && bubble.y > level.height / 2f)
    }

    @Test
    fun compassShowsHeadingAndDirectionFromFieldAndGravity() {
        val s = Pages.sensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)
        val page = Pages.page<CompassFragment>(Pages.open(CompassFragment::class.java))
        Pages.send(s[Sensor.TYPE_ACCELEROMETER]!!, 0f, 0f, 9.81f)
        // lying flat, magnetic north to the left: the phone's top points east
        Pages.send(s[Sensor.TYPE_MAGNETIC_FIELD]!!, -20f, 0f, -40f)
        // With the top pointing east, the text is 东北90 and the dial turns by minus the heading, to
        // -90°.
        assertEquals("东北90", page.viewModel.direction.value)
        assertTrue(texts(page.mViewBinding.root).contains("东北90"))
        assertEquals(-90f, page.mViewBinding.compass.rotation)
        // azimuth -160.5°: south-south-west, shown as 360 - 160
        Pages.send(s[Sensor.TYPE_MAGNETIC_FIELD]!!, 6.6762f, -18.8528f, -40f)
        assertEquals("西南200", page.viewModel.direction.value)
        // The dial again turns by minus the azimuth, truncated: -(-160.5) gives 160.
        assertEquals(160f, page.mViewBinding.compass.rotation)
    }

    @Test
    fun lightMeterShowsLux() {
        val light = Pages.sensors(Sensor.TYPE_LIGHT)[Sensor.TYPE_LIGHT]!!
        val page = Pages.page<LightSensorFragment>(Pages.open(LightSensorFragment::class.java))
        Pages.send(light, 123.5f)
        // The lux value keeps its one decimal in the shown text.
        assertEquals("123.5", page.viewModel.lightValue.value)
        assertTrue(texts(page.mViewBinding.root).any { it.contains("123.5") })
    }

    companion object {
        /**
         * Only TextViews and ViewGroups contribute. Strings come in depth-first child order.
         */
        fun texts(v: View): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else -> emptyList()
        }

        /**
         * Throws NoSuchElementException if no view of type T is in the tree, root included.
         */
        inline fun <reified T : View> find(v: View): T = all(v).filterIsInstance<T>().first()

        /**
         * Pre-order: the root first, then each child's subtree in child order.
         */
        fun all(v: View): List<View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    }
}
