/*
 * Covers pages that need no sensors. The flashlight is tested against a CameraManager shadow with
 * a registered back camera. The angle tool is tested through its draggable pointer and a lock that
 * freezes a frame, and the ruler through its scale image. Each page is opened through Pages and
 * checked by view model values, the camera shadow's torch state, toasts or visible texts.
 */
package com.obrarex.measure.module.measure

import android.graphics.drawable.BitmapDrawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.MotionEvent
import android.widget.ImageView
import com.obrarex.measure.module.measure.angle.AngleMeasureFragment
import com.obrarex.measure.module.measure.flashlight.FlashLightFragment
import com.obrarex.measure.module.measure.ruler.RulerMeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToolPagesTest {
    /**
     * A getter, so each use asks Robolectric for the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun flashlightTurnsTheBackTorchOnAndOff() {
        val cameras = app.getSystemService(CameraManager::class.java)
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        // The camera is given both a back-facing lens and an available flash. With no camera at
        // all, as in the next test, toggling fails with a toast.
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", back)
        val c = Pages.open(FlashLightFragment::class.java)
        val page = Pages.page<FlashLightFragment>(c)
        // The switch is the first ImageView under the page that has a click listener.
        val switcher = SensorToolsTest.all(page.mViewBinding.root).filterIsInstance<ImageView>().first { it.hasOnClickListeners() }
        switcher.performClick()
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        assertEquals(true, page.viewModel.torchState.value)
        switcher.performClick()
        assertFalse(shadowOf(cameras).getTorchMode("0"))
        // The torch is switched on a third time so that the teardown below has a lit torch to turn
        // off.
        switcher.performClick()
        // leaving the page switches the torch off
        c.pause().stop().destroy()
        assertFalse(shadowOf(cameras).getTorchMode("0"))
        assertEquals("ic_flashlight_on", app.resources.getResourceEntryName(2131165884))
        assertEquals("ic_flashlight_off", app.resources.getResourceEntryName(2131165883))
    }

    @Test
    fun flashlightWithoutBackFlashSaysSo() {
        val page = Pages.page<FlashLightFragment>(Pages.open(FlashLightFragment::class.java))
        // Called directly, with no camera registered. The page shows a failure toast and
        // torchState stays false.
        page.toggleTorch(page.mViewBinding.root)
        assertEquals("打开手电筒失败", ShadowToast.getTextOfLatestToast())
        assertEquals(false, page.viewModel.torchState.value)
    }

    @Test
    fun angleShowsTheAngleBetweenThePointerArms() {
        val page = Pages.page<AngleMeasureFragment>(Pages.open(AngleMeasureFragment::class.java))
        val pointer = page.mViewBinding.angleMeasurePointer
        // The pointer starts with its arms at a right angle.
        assertEquals("90", page.viewModel.angle.value)
        // x0, y0 is the bottom centre of the pointer view, and the drag points below are offsets
        // from it.
        val x0 = pointer.width / 2f
        val y0 = pointer.height.toFloat()
        // grab the upright arm and drag it to atan(50/100) = 26.57° above the other one
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x0, y0 - 50, 0))
        pointer.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x0 + 100, y0 - 50, 0))
        Pages.idle()
        // 26.57° is rounded to the nearest degree, 27.
        assertEquals("27", page.viewModel.angle.value)
        assertTrue(SensorToolsTest.texts(page.mViewBinding.root).contains("27"))
        // locking freezes the camera frame under the pointer, unlocking drops it
        val lock = SensorToolsTest.all(page.mViewBinding.root).first { it is android.widget.TextView && it.text == "锁定" }
        // The same view is clicked again later to unlock, while its text switches between 锁定 and
        // 解锁.
        lock.performClick()
        Pages.idle()
        assertNotNull(page.mViewBinding.photoImage.drawable)
        assertTrue(SensorToolsTest.texts(page.mViewBinding.root).contains("解锁"))
        lock.performClick()
        Pages.idle()
        // After unlocking, the ImageView still holds a BitmapDrawable, but its bitmap is null. The
        // cast fails if any other drawable is set.
        assertNull((page.mViewBinding.photoImage.drawable as BitmapDrawable).bitmap)
    }

    @Test
    fun rulerShowsItsScale() {
        val page = Pages.page<RulerMeasureFragment>(Pages.open(RulerMeasureFragment::class.java))
        val scale = SensorToolsTest.find<ImageView>(page.mViewBinding.root)
        // The scale is the first ImageView on the page, and it is drawn as that view's background.
        assertTrue(scale.isShown && scale.background != null)
    }
}
