/*
 * Runs the AI distance and height pages end to end. The phone's height is typed into the page's
 * child dialog, and accelerometer events pushed through Pages.send make the view model record the
 * down and up angles. onClickMeasure then starts the result page, which is opened with Pages.next
 * and checked for the values it received and the text it shows. A last test sets view-model fields
 * directly to check the distance and target-height formulas at fixed angles.
 */
package com.obrarex.measure.module.measure

import android.hardware.Sensor
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.obrarex.measure.R
import com.obrarex.measure.module.measure.distance.DistanceMeasureFragment
import com.obrarex.measure.module.measure.distance.result.DistanceResultFragment
import com.obrarex.measure.module.measure.height.HeightMeasureFragment
import com.obrarex.measure.module.measure.height.result.HeightResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AI distance and height: phone height entered, angles from the accelerometer, results handed on. */
@RunWith(RobolectricTestRunner::class)
class AiMeasureFlowTest {
    /** Gravity along the phone's y axis that the pages read as [angle]° below (or above) the horizon. */
    private fun yFor(angle: Int) = Math.toRadians(560.0 - (angle - 5 + 0.5) * 560 / 90).toFloat()

    /**
     * Uses the most recently added DialogFragment among the page's children, so the height dialog
     * must already be showing (onClickHeight followed by an idle). The text is set before confirm
     * is clicked, and the looper is drained so the view model sees the value. The dialog is
     * returned so a caller can check whether it stayed open.
     */
    private fun enterHeight(page: Fragment, text: String): DialogFragment {
        val dialog = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        dialog.requireDialog().findViewById<EditText>(R.id.editText).setText(text)
        dialog.requireDialog().findViewById<android.view.View>(R.id.confirm).performClick()
        Pages.idle()
        return dialog
    }

    @Test
    fun distanceFromPhoneHeightAndAngleToTheFoot() {
        // The sensor is registered before the page opens, as Pages.sensors requires.
        val accel = Pages.sensors(Sensor.TYPE_ACCELEROMETER)[Sensor.TYPE_ACCELEROMETER]!!
        val c = Pages.open(DistanceMeasureFragment::class.java)
        val page = Pages.page<DistanceMeasureFragment>(c)
        page.onClickHeight()
        Pages.idle()
        enterHeight(page, "150")
        assertEquals(150, page.viewModel.height.value)
        // The values are x, y and z. Only y is derived from the wanted angle, and z is positive
        // here, while the height test sends a negative z for the upward angle.
        Pages.send(accel, 0f, yFor(45), 6f)
        assertEquals(45, page.viewModel.downAngle)
        page.onClickMeasure()
        val result = Pages.page<DistanceResultFragment>(Pages.next(c.get()))
        // At 45° down the distance equals the 150 cm phone height, because tan 45° is 1.
        assertEquals(150, result.viewModel.distance)
        assertEquals(150, result.viewModel.height)
        assertEquals(45, result.viewModel.downAngle)
        assertTrue(SensorToolsTest.texts(result.mViewBinding.root).contains("距离 150 cm"))
    }

    /**
     * An empty entry is refused: the dialog stays showing and the height keeps its initial 0. A
     * second entry through the same dialog then takes effect.
     */
    @Test
    fun emptyHeightKeepsTheDialogOpen() {
        val page = Pages.page<HeightMeasureFragment>(Pages.open(HeightMeasureFragment::class.java))
        page.onClickHeight()
        Pages.idle()
        val dialog = enterHeight(page, "")
        assertTrue(dialog.requireDialog().isShowing)
        assertEquals(0, page.viewModel.heightLiveData.value)
        enterHeight(page, "160")
        assertEquals(160, page.viewModel.heightLiveData.value)
    }

    @Test
    fun heightFromTheFootAndTopAngles() {
        val accel = Pages.sensors(Sensor.TYPE_ACCELEROMETER)[Sensor.TYPE_ACCELEROMETER]!!
        val c = Pages.open(HeightMeasureFragment::class.java)
        val page = Pages.page<HeightMeasureFragment>(c)
        // The phone height is set straight on the LiveData, without going through the dialog.
        page.viewModel.heightLiveData.value = 150
        Pages.send(accel, 0f, yFor(45), 6f)
        // The first measure click freezes the down angle from the last event. The next event, sent
        // with a negative z, is taken as the up angle, and the second click ends measuring and
        // starts the result page.
        page.onClickMeasure()
        Pages.send(accel, 0f, yFor(30), -6f)
        assertEquals(45, page.viewModel.downAngle)
        assertEquals(30, page.viewModel.upAngle)
        page.onClickMeasure()
        val result = Pages.page<HeightResultFragment>(Pages.next(c.get()))
        // 150 cm away at 45° down; the top is tan 30° × 150 = 86.6 cm above the phone
        assertEquals(237, result.viewModel.targetHeight)
        assertEquals(30, result.viewModel.upAngle)
        assertTrue(SensorToolsTest.texts(result.mViewBinding.root).contains("目标高度 237 cm"))
    }

    @Test
    fun formulas() {
        val distance = Pages.page<DistanceMeasureFragment>(Pages.open(DistanceMeasureFragment::class.java)).viewModel
        distance.height.value = 120
        // 90° down gives 0, 60° gives 120 / tan 60° = 69.3, shown as 69, and 30° gives 207.8,
        // shown as 208. The results fit height / tan(downAngle), rounded.
        distance.downAngle = 90
        assertEquals(0, distance.distance())
        distance.downAngle = 60
        assertEquals(69, distance.distance())
        distance.downAngle = 30
        assertEquals(208, distance.distance())
        val height = Pages.page<HeightMeasureFragment>(Pages.open(HeightMeasureFragment::class.java)).viewModel
        height.heightLiveData.value = 120
        height.downAngle = 60
        height.upAngle = 0
        // With an up angle of 0 the target is level with the phone, so the result equals the 120
        // cm phone height. At 60° up, the 69.3 cm distance times tan 60° adds another 120, which
        // gives 240.
        assertEquals(120, height.targetHeight())
        height.upAngle = 60
        assertEquals(240, height.targetHeight())
    }
}
