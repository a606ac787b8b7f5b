/*
 * Covers the mine tab and the VIP purchase page, then the login and VIP gate that runs when a
 * measure tile is opened after its ad flag is set. The gate, a CheckLoginAndVipFragment, starts
 * the login page when the user is logged out, and the VIP page when the user is logged in without
 * VIP. When the started page returns, the gate rechecks AdLoginUtils, starts the tool or stays
 * shut, and removes itself. AdLoginUtils flags and the gate's static instance live beyond one
 * test, so @After resets them.
 */
package com.obrarex.measure.module.mine

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.measure.R
import com.obrarex.measure.module.home_tab.HomeTabActivity
import com.obrarex.measure.module.measure.MeasureFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.robolectric.Robolectric
import com.obrarex.measure.module.measure.Pages
import com.obrarex.measure.module.measure.SensorToolsTest.Companion.all
import com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment
import com.obrarex.measure.module.mine.vip.VipFragment
import com.obrarex.measure.util.CheckLoginAndVip
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.AdLoginUtils
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Mine tab → VIP page (unpaid), and the login/VIP gate of the measure tiles. */
@RunWith(RobolectricTestRunner::class)
class MineVipGateTest {
    /**
     * Resetting here keeps a logged-in or VIP state, or a leftover gate instance, from reaching
     * the next test.
     */
    @After
    fun reset() {
        AdLoginUtils.setLoggedIn(false)
        AdLoginUtils.setVip(false)
        CheckLoginAndVip.CheckLoginAndVipFragment.instance = null
    }

    /**
     * Collects the TextView texts of the hosted fragment's view. The !! fails if the activity
     * hosts no fragment.
     */
    private fun texts(c: ContainerActivity) = all(c.fragment!!.requireView()).filterIsInstance<TextView>().map { it.text.toString() }
    private fun tap(c: ContainerActivity, label: String) {
        all(c.fragment!!.requireView()).first { it is TextView && it.text == label }.performClick()
        Pages.idle()
    }
    /**
     * Returns null when nothing was started or the intent carries no fragment name.
     */
    private fun startedPage(i: Intent?) = i?.getStringExtra(ContainerActivity.FRAGMENT)

    @Test
    fun mineShowsItemsAndOpensVip() {
        val c = Pages.open(MineFragment::class.java).get()
        // The user is logged out by default, so the header shows 未登录.
        assertTrue(texts(c).containsAll(listOf("未登录", "开通会员", "版本 1.0")))
        tap(c, "开通会员")
        assertEquals(VipFragment::class.java.name, startedPage(shadowOf(c).nextStartedActivity))
    }

    @Test
    fun mineIsTheFourthHomeTab() {
        // Built without an intent. The fourth tab, index 3, is Mine, matching StartTest.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.tabWidget.getChildTabViewAt(3).performClick()
        Pages.idle()
        val mine = home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertTrue(mine.isVisible && all(mine.requireView()).any { it is TextView && it.text == "开通会员" })
    }

    @Test
    fun vipPageShowsPlansAndBuyingStaysUnpaid() {
        val c = Pages.open(VipFragment::class.java)
        val list = all(c.get().fragment!!.requireView()).filterIsInstance<RecyclerView>().first()
        // The list holds three plans.
        assertEquals(3, list.adapter!!.itemCount)
        assertTrue(texts(c.get()).containsAll(listOf("月度会员", "18.00", "永久会员")))
        // Clicking the first plan's row starts a purchase. Payment does not complete here, so a
        // toast says so and neither the view model nor AdLoginUtils reports VIP.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Pages.idle()
        assertEquals("支付未完成，未开通VIP", ShadowToast.getTextOfLatestToast())
        assertEquals(false, Pages.page<VipFragment>(c).viewModel.isVip.value)
        assertFalse(AdLoginUtils.isVip(c.get()))
    }

    /** The decibel tile (5) after its reward ad was watched once, so the gate runs. */
    private fun gatedDecibel(): ContainerActivity {
        // commit() writes synchronously, so the hub sees the flag when the tile is tapped. With
        // the flag set, the tip dialog from MeasureHubTest is skipped and the gate runs instead.
        RuntimeEnvironment.getApplication().getSharedPreferences("ai", 0).edit().putBoolean("ad_re_4", true).commit()
        val c = Pages.open(MeasureFragment::class.java).get()
        tap(c, "分贝仪")
        return c
    }

    /**
     * Both gate tests return RESULT_CANCELED, so only the AdLoginUtils flags decide the outcome.
     * The looper is advanced 300 ms so that work the gate posts in that window runs.
     */
    private fun answer(c: ContainerActivity, request: Intent) {
        shadowOf(c).receiveResult(request, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    @Test
    fun gateSendsUserWithoutLoginToLogin() {
        val c = gatedDecibel()
        val login = shadowOf(c).nextStartedActivity
        assertEquals(AhzyLoginActivity::class.java.name, login.component!!.className)
        answer(c, login)
        // The user is still logged out, so no tool is started and the gate fragment has been
        // removed.
        assertNull(shadowOf(c).nextStartedActivity)
        assertNull(c.supportFragmentManager.findFragmentByTag(CheckLoginAndVip.CheckLoginAndVipFragment.TAG))
        tap(c, "分贝仪") // the gate was removed after its answer, so it runs again
        assertEquals(AhzyLoginActivity::class.java.name, shadowOf(c).nextStartedActivity.component!!.className)
    }

    @Test
    fun gateSendsUserWithoutVipToVipThenVipOpensTool() {
        AdLoginUtils.setLoggedIn(true)
        val c = gatedDecibel()
        val vip = shadowOf(c).nextStartedActivity
        assertEquals(VipFragment::class.java.name, startedPage(vip))
        // VIP is granted while the VIP page is open. The tool then starts despite the cancelled
        // result, because the gate reads the current flag.
        AdLoginUtils.setVip(true)
        answer(c, vip)
        assertEquals(DecibelMeasureFragment::class.java.name, startedPage(shadowOf(c).nextStartedActivity))
    }

    @Test
    fun gateLetsVipThrough() {
        AdLoginUtils.setLoggedIn(true)
        AdLoginUtils.setVip(true)
        val c = Pages.open(MeasureFragment::class.java).get()
        var passed: Boolean? = null
        // With both flags set the callback receives true. Since passed is set straight after the
        // call, the callback runs before requireLoginAndVip returns.
        CheckLoginAndVip.requireLoginAndVip(c) { passed = it }
        assertEquals(true, passed)
        // A VIP user reaches the tool directly from the tile, even though the ad flag is not set
        // in this test.
        tap(c, "分贝仪")
        assertEquals(DecibelMeasureFragment::class.java.name, startedPage(shadowOf(c).nextStartedActivity))
    }
}
