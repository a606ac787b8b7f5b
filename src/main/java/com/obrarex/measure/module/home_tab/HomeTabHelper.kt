/*
 * Supplies the home tab setup that HomeTabActivity feeds into its tab-building loop: four tabs,
 * each with a title, a normal icon, a selected icon and a fragment class. The arrays run in
 * parallel by tab index, and that index also becomes the tab id.
 */
package com.obrarex.measure.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.obrarex.measure.R
import com.obrarex.measure.module.home_page.HomePageTabFragment
import com.obrarex.measure.module.measure.MeasureFragment
import com.obrarex.measure.module.mine.MineFragment
import com.obrarex.measure.module.weather.WeatherFragment
import app.tabs.BaseTabManager

/**
 * 首页 TabHost 管理器。
 * 继承 BaseTabManager，定义 4 个 Tab 的标题、图标 ID、对应的 Fragment，
 * 以及高亮色。
 */
class HomeTabHelper(
    tabHost: StableFragmentTabHost,
    manager: FragmentManager,
    context: Context
) : BaseTabManager(tabHost, manager, context) {

    /**
     * The loop indexes these arrays by fragmentClasses.indices, so each array needs at least as
     * many entries as fragmentClasses.
     */
    override val titleIds = arrayOf(
        R.string.nav_tab1,
        R.string.nav_tab2,
        R.string.nav_tab3,
        R.string.nav_tab4
    )
    override val normalIconIds = arrayOf(
        R.drawable.nav_l1_3x,
        R.drawable.nav_l2_3x,
        R.drawable.nav_l3_3x,
        R.drawable.nav_l4_3x
    )
    /**
     * Because this array is not empty, the activity calls updateIcon instead of tinting the normal
     * icons.
     */
    override val selectedIconIds = arrayOf(
        R.drawable.nav_l1_1_3x,
        R.drawable.nav_l2_1_3x,
        R.drawable.nav_l3_1_3x,
        R.drawable.nav_l4_1_3x
    )
    override val highlightColor = Color.parseColor("#FFDCFB8A")
    /**
     * This is a getter, so each access builds a new array.
     */
    override val fragmentClasses: Array<Class<out Fragment>>
        get() = arrayOf(
            HomePageTabFragment::class.java,
            WeatherFragment::class.java,
            MeasureFragment::class.java,
            MineFragment::class.java
        )
}
