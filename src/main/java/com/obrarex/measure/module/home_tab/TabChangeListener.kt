/*
 * When used as a tab-change listener, logs the new tab id and requests the "tab_inter"
 * interstitial. The callback is empty, so it does not change interShownFlag.
 */
package com.obrarex.measure.module.home_tab

import android.widget.TabHost
import com.obrarex.measure.util.AdShowHelper
import logging.AppLogger

class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AppLogger.log("onTabChanged() called with: tabId = [$tabId]")
        AdShowHelper.showInterstitialAdCore(activity, "tab_inter", "YOUR_PLACEMENT_ID") {}
    }
}
