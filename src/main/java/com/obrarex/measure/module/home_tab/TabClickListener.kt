/*
 * Only logs the click; for index 2 on HomeTabActivity the line reads "onTabClicked() called with:
 * index = [2] on HomeTabActivity", and nothing here changes the selected tab.
 */
package com.obrarex.measure.module.home_tab

import app.tabs.BaseTabManager
import logging.AppLogger

/** The home screen's tab-click callback: called before the tab host switches to the clicked tab. */
class TabClickListener(private val activity: HomeTabActivity) : BaseTabManager.TabClickCallback {
    override fun onTabClicked(index: Int) {
        AppLogger.log("onTabClicked() called with: index = [$index] on ${activity.javaClass.simpleName}")
    }
}
