/*
 * Checks hub tiles that show a tip dialog before opening. Clicking a tile label shows an
 * AlertDialog. Confirming it stores the tool's flag in the "ai" preferences and starts the tool
 * through ContainerActivity, with the fragment class name as an extra. The AI distance tile first
 * passes through AiFragment.
 */
package com.obrarex.measure.module.measure

import android.content.Context
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.obrarex.measure.module.measure.ai.AiFragment
import com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment
import com.obrarex.measure.module.measure.distance.DistanceMeasureFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Gated tools open after the reward-ad stand-in, which stands for a watched ad and saves the tool's flag. */
@RunWith(RobolectricTestRunner::class)
class MeasureHubTest {
    /**
     * Clicks the first TextView under the page whose text equals label exactly, then drains the
     * looper.
     */
    private fun click(page: androidx.fragment.app.Fragment, label: String) {
        SensorToolsTest.all(page.requireView()).first { it is TextView && it.text == label }.performClick()
        Pages.idle()
    }

    private fun confirmTip() {
        // Takes whatever dialog was shown last, so it must be called straight after the click that
        // opens the tip.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Pages.idle()
    }

    private fun started(c: ContainerActivity) = shadowOf(c).nextStartedActivity

    @Test
    fun decibelTileOpensAfterTheRewardAd() {
        val c = Pages.open(MeasureFragment::class.java)
        click(Pages.page(c), "分贝仪")
        confirmTip()
        // ContainerActivity.FRAGMENT carries the class name of the page to host, so comparing it
        // identifies the started tool.
        assertEquals(DecibelMeasureFragment::class.java.name, started(c.get()).getStringExtra(ContainerActivity.FRAGMENT))
        // The decibel tile's flag is ad_re_4. MineVipGateTest sets the same key beforehand so this
        // tip is skipped.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("ai", Context.MODE_PRIVATE).getBoolean("ad_re_4", false))
    }

    @Test
    fun aiDistanceTileLeadsToDistanceMeasuring() {
        val hub = Pages.open(MeasureFragment::class.java)
        click(Pages.page(hub), "AI测距")
        val ai = Pages.next(hub.get())
        val page = Pages.page<AiFragment>(ai)
        // The AI distance tile opens AiFragment with type 1, and the tip only comes after its
        // start button.
        assertEquals(1, page.viewModel.type.value)
        click(page, "开始测量")
        confirmTip()
        assertEquals(DistanceMeasureFragment::class.java.name, started(ai.get()).getStringExtra(ContainerActivity.FRAGMENT))
    }
}
