/*
 * Hosts the four-tab home screen and runs its interstitial ads. initView builds the tabs once
 * through HomeTabHelper, shows a first interstitial and, when the "tab_minutes_inter" config is a
 * non-zero number of seconds, starts a repeating timer. interShownFlag links these: the first ad's
 * callback sets it, and a timer tick only requests another ad after the previous one has called
 * back. onResume shows a separate ad on hot start, and onDestroy stops the timer.
 */
package com.obrarex.measure.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdRewardUtils
import com.obrarex.measure.databinding.FragmentTabHomeBinding
import com.obrarex.measure.util.AdShowHelper
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Timer
import java.util.TimerTask

class HomeTabActivity : AhzyMainActivity() {
    override val viewModel: HomeTabViewModel by viewModel()
    private var tabHelper: HomeTabHelper? = null
    /**
     * Scheduled in initView and cancelled in onDestroy; once cancelled, a Timer cannot schedule
     * again.
     */
    private val timer = Timer()
    /**
     * Starts false, so no timed ad runs until the initial interstitial in initView reports back.
     */
    private val interShownFlag = MutableLiveData(false)

    // 定时检查：上一次插屏已展示完毕时再展示下一次
    private val minuteTask = object : TimerTask() {
        override fun run() {
            viewModel.launch {
                if (interShownFlag.value == true) {
                    // Cleared before the request so later ticks skip while this ad is pending; the
                    // callback re-arms it.
                    interShownFlag.value = false
                    AdShowHelper.showInterstitialAdFromActivity(this@HomeTabActivity, "tab_minutes_inter") {
                        interShownFlag.value = true
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 热启动标记为 true 时重置标记并展示插屏
        if ((application as AhzyApplication).checkAndResetFlag("is_hot")) {
            // The callback is empty, so a hot-start ad does not change interShownFlag.
            AdShowHelper.showInterstitialAdCore(this, "tab_hot_inter", "YOUR_PLACEMENT_ID") {}
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only when this config check passes, FLAG_SECURE blocks screenshots of this window.
        if (AdRewardUtils.shouldPreventScreenshot()) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
        }
        StatusBarUtil.setTransparent(this)

        mViewBinding.setLifecycleOwner(this)

        // Keeps the tabs from being built twice if initView runs again while the helper is already
        // set.
        if (tabHelper == null) {
            val tabHost = (mViewBinding as FragmentTabHomeBinding).tabhost
            tabHelper = HomeTabHelper(tabHost, supportFragmentManager, this).apply {
                mTabHost.setup(mTabHost.context, mFragmentManager)
                for (i in fragmentClasses.indices) {
                    // 按标题/图标是否配置创建 Tab 指示视图
                    var view: View? = if (titleIds != null) createTabView(titleIds[i], null) else null
                    if (normalIconIds != null) {
                        view = createTabView(null, normalIconIds[i])
                    }
                    if (titleIds != null && normalIconIds != null) {
                        view = createTabView(titleIds[i], normalIconIds[i])
                    }
                    // Tab ids are the index as a string, "0" to "3" for four fragments.
                    val spec = mTabHost.newTabSpec(i.toString()).setIndicator(view)
                    mTabHost.addTab(spec, fragmentClasses[i], null)
                }
                mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
                mTabHost.setOnTabChangedListener(changeListener)
                mTabHost.currentTab = defaultTab
                // Normal icons are tinted only when there are no selected icons but normal ones
                // exist.
                if (selectedIconIds.isNullOrEmpty()) {
                    if (!normalIconIds.isNullOrEmpty()) {
                        updateIconTint(defaultTab, true)
                    }
                } else {
                    updateIcon(defaultTab, true)
                }
                externalListener = TabChangeListener(this@HomeTabActivity)
                val clickListener = TabClickListener(this@HomeTabActivity)
                // Each tab's click goes through a wrapper that carries its index i.
                for (i in 0 until mTabHost.tabWidget.childCount) {
                    mTabHost.tabWidget.getChildTabViewAt(i)
                        .setOnClickListener(app.tabs.TabClickListener(clickListener, i, this))
                }
            }
        }

        // Only this ad's callback first sets interShownFlag, which enables the timed ads.
        AdShowHelper.showInterstitialAdCore(this, "tab_hot_inter", "YOUR_PLACEMENT_ID") {
            interShownFlag.value = true
        }

        val interval = AdRewardUtils.getIntConfig("tab_minutes_inter")
        // Null or zero turns the timer off. For example, 60 gives one tick at once and then one
        // every 60000 ms. Multiplying by 1000L does the math in Long.
        if (interval != null && interval != 0) {
            timer.schedule(minuteTask, 0L, interval * 1000L)
        }
    }

    override fun onDestroy() {
        // Stops further ticks before the activity is destroyed.
        timer.cancel()
        super.onDestroy()
    }

}
