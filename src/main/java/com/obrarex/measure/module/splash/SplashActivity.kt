/*
 * Shows the splash layout under a transparent status bar with dark text, and copies the inherited
 * splashProgress LiveData into a progress bar. It also gives the base AhzySplashActivity its
 * layout id and its ad placements. startMainPage opens HomeTabActivity with clear-top and
 * single-top flags.
 */
package com.obrarex.measure.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentUtil
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.obrarex.measure.R
import com.obrarex.measure.module.home_tab.HomeTabActivity
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    companion object {
        /**
         * SplashObserver also checks this value in its when.
         */
        const val DEFAULT_TYPE = 0
    }

    /**
     * Stays null if the layout has no progress_bar view, so later updates use a safe call.
     */
    private var progressBar: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setDarkText(this)
        progressBar = findViewById(R.id.progress_bar)
        // The observer is tied to this activity's lifecycle. The `as Int` cast throws if a null or
        // non-Int progress value is posted.
        splashProgress.observe(this, SplashObserver(DEFAULT_TYPE) {
            progressBar?.progress = it as Int
        })
    }

    override fun startMainPage() {
        val intentUtil = IntentUtil(this)
        // Together these flags make Android reuse an existing HomeTabActivity in the task.
        // Activities above it are closed, and it receives onNewIntent instead of being created
        // again.
        intentUtil.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intentUtil.startActivity(HomeTabActivity::class.java, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun extraSetup() {
    }

    /**
     * The interstitial placement goes in first, then the reward one. Each is added only when its
     * id string is non-empty, so the list can come back empty.
     */
    override fun getAdPlacements(): ArrayList<AhzySplashActivity.AdPlacement> {
        val list = arrayListOf<AhzySplashActivity.AdPlacement>()
        val homePlc = "YOUR_INTERSTITIAL_PLACEMENT_ID"
        if (homePlc.length > 0) {
            list.add(AhzySplashActivity.AdPlacement(arrayOf(homePlc), TopOnGlobalCallBack.AdType.INTERSTITIAL))
        }
        if ("YOUR_REWARD_PLACEMENT_ID".length > 0) {
            list.add(AhzySplashActivity.AdPlacement(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD))
        }
        return list
    }
}
