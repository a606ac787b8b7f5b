/*
 * Syncs tab icons with the owner's current tab, swapping drawables when selected icons exist and
 * otherwise tinting the normal ones, then notifies the external listener and stores lastTab.
 */
package app.tabs

import android.widget.TabHost

/** Helper to detect tab change events and trigger callback. */
class TabChangeListener(private val owner: BaseTabManager) : TabHost.OnTabChangeListener {
  override fun onTabChanged(tabId: String?) {
    if (owner.selectedIconIds.isNullOrEmpty()) {
      // Without selected icons, the normal icons are tinted instead
      if (!owner.normalIconIds.isNullOrEmpty()) {
        val current = owner.mTabHost.currentTab
        val previous = owner.lastTab

        owner.updateIconTint(current, selected = true)

        // Skipped when the same tab is reported again, e.g. previous 0 and current 0, so the tab
        // just highlighted is not reset.
        if (previous != current) {
          owner.updateIconTint(previous, selected = false)
        }
      }
    } else {
      val current = owner.mTabHost.currentTab
      val previous = owner.lastTab

      owner.updateIcon(current, selected = true)

      if (previous != current) {
        owner.updateIcon(previous, selected = false)
      }
    }

    // Runs before lastTab is updated, so the external listener still reads the previous tab from
    // owner.lastTab.
    owner.externalListener?.onTabChanged(tabId)
    owner.lastTab = owner.mTabHost.currentTab
  }
}
