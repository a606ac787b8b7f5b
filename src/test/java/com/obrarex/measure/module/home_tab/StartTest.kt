/*
 * Drives the app from launch. The splash activity runs until it starts its next activity, which
 * must be HomeTabActivity, and that activity is then built from the captured intent. Each of its
 * four tabs is checked in turn for its title text, for becoming the current tab when clicked, and
 * for leaving exactly one visible fragment of the expected class.
 */
package com.obrarex.measure.module.home_tab

import android.os.Looper
import android.widget.TextView
import com.obrarex.measure.R
import com.obrarex.measure.databinding.FragmentTabHomeBinding
import com.obrarex.measure.module.home_page.HomePageTabFragment
import com.obrarex.measure.module.measure.MeasureFragment
import com.obrarex.measure.module.mine.MineFragment
import com.obrarex.measure.module.splash.SplashActivity
import com.obrarex.measure.module.weather.WeatherFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashOpensHomeAndEachTabShowsItsFragment() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advancing the main looper ten seconds of fake time runs any delayed work the splash
        // posted, so that a started intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, next.component!!.className)

        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        val host = (home.mViewBinding as FragmentTabHomeBinding).tabhost
        // pages and titles are parallel lists: index i holds the fragment class and title resource
        // expected for tab i, in tab order.
        val pages = listOf(HomePageTabFragment::class.java, WeatherFragment::class.java, MeasureFragment::class.java, MineFragment::class.java)
        val titles = listOf(R.string.nav_tab1, R.string.nav_tab2, R.string.nav_tab3, R.string.nav_tab4)
        assertEquals(4, host.tabWidget.childCount)
        pages.forEachIndexed { i, page ->
            val tab = host.tabWidget.getChildTabViewAt(i)
            assertEquals(home.getString(titles[i]), tab.findViewById<TextView>(R.id.tvTabText).text.toString())
            tab.performClick()
            // The tab switch commits its fragment change on the main looper, so the looper is
            // drained before the current tab and fragments are checked.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(i, host.currentTab)
            // single throws on zero or several visible fragments, so this also proves the previous
            // tab's fragment was hidden.
            val shown = home.supportFragmentManager.fragments.single { it.isVisible && !it.isHidden }
            assertTrue("tab $i shows ${shown.javaClass.simpleName}", page.isInstance(shown))
        }
    }
}
