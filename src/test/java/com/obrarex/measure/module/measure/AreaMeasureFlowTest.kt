/*
 * Follows the area tool from the camera page through marking to the result. The photo button saves
 * a file and finishes the take page, and the started AreaMeasureFragment receives that file's
 * path. Taps on AreaMeasureView place four corners and close the shape. Tapping a side opens a
 * length dialog, and once a real length and unit are entered, every side gets a scaled label and
 * the view computes the area. onClickResult then hands the area text and a saved marked image to
 * AreaResultFragment.
 */
package com.obrarex.measure.module.measure

import android.graphics.BitmapFactory
import android.view.MotionEvent
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.DialogFragment
import com.obrarex.measure.R
import com.obrarex.measure.module.measure.area.AreaMeasureFragment
import com.obrarex.measure.module.measure.area.result.AreaResultFragment
import com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment
import com.obrarex.measure.module.widget.AreaMeasureView
import com.obrarex.measure.module.widget.PhotoTakeButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Photo → marked shape with one line's real length → area result with the marked photo. */
@RunWith(RobolectricTestRunner::class)
class AreaMeasureFlowTest {

    /**
     * A tap is a down and an up at the same point, one millisecond apart. The looper is drained
     * afterwards so the view model's state changes can be observed.
     */
    private fun tap(view: AreaMeasureView, x: Float, y: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, x, y, 0))
        Pages.idle()
    }

    @Test
    fun photoThenMarkedAreaThenResult() {
        val take = Pages.open(AreaTakePhotoFragment::class.java)
        val takePage = Pages.page<AreaTakePhotoFragment>(take)
        SensorToolsTest.find<PhotoTakeButton>(takePage.mViewBinding.root).performClick()
        Pages.idle()
        val photo = takePage.mPhotoFile
        assertTrue(BitmapFactory.decodeFile(photo.absolutePath).width > 0)
        assertTrue(take.get().isFinishing)

        val measure = Pages.next(take.get())
        val page = Pages.page<AreaMeasureFragment>(measure)
        assertEquals(photo.absolutePath, page.viewModel.filePath)
        val view = page.mViewBinding.areaMeasureView
        // The four corners form a 200 px square, and after them modeState is 1.
        for ((x, y) in listOf(100f to 100f, 300f to 100f, 300f to 300f, 100f to 300f)) tap(view, x, y)
        assertEquals(1, page.viewModel.modeState.value)
        // A tap 2 px off the first corner on each axis closes the shape and moves modeState to 2.
        tap(view, 102f, 98f)
        assertEquals(2, page.viewModel.modeState.value)

        // the top line is 200 px: enter 2 m for it
        tap(view, 200f, 100f)
        val dialog = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireDialog()
        dialog.findViewById<EditText>(R.id.editText).setText("2")
        // The looper is drained after the spinner selection so its listener runs before confirm.
        // Position 2 is what the "m" check below expects.
        dialog.findViewById<Spinner>(R.id.spinner).setSelection(2)
        Pages.idle()
        dialog.findViewById<android.view.View>(R.id.confirm).performClick()
        Pages.idle()
        assertEquals("m", page.viewModel.unit)
        // All four sides are 200 px, so each gets the same 2.0 m, and the square's area is 2 × 2 =
        // 4 m².
        assertEquals(listOf("2.0m", "2.0m", "2.0m", "2.0m"), view.lineLengthTexts)
        assertEquals(4.0, view.area(), 1e-4)

        page.onClickResult()
        val result = Pages.page<AreaResultFragment>(Pages.next(measure.get()))
        // The result page formats the area with two decimals.
        assertEquals("4.00m²", result.viewModel.area)
        assertTrue(File(result.viewModel.filePath!!).length() > 0)
        assertTrue(SensorToolsTest.texts(result.mViewBinding.root).any { it.contains("4.00m²") })
    }
}
