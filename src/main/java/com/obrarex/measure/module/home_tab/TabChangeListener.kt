package com.obrarex.measure.module.home_tab

import android.widget.TabHost
import com.obrarex.measure.util.AdShowHelper
import com.obrarex.measure.databinding.FragmentTabHomeBinding
import logging.AppLogger

class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AppLogger.log("onTabChanged() called with: tabId = [$tabId]")
        (activity.mViewBinding as FragmentTabHomeBinding).tabhost.currentTab
        // Every tab change requests the "tab_inter" interstitial, and its completion callback does
        // nothing.
        AdShowHelper.showInterstitialAdCore(activity, "tab_inter", "YOUR_PLACEMENT_ID") {}
    }
}
