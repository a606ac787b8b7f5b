/*
 * Reports the clicked index to the callback first, then switches the owner's tab host, so the
 * callback still sees the old tab.
 */
package app.tabs

import android.view.View

class TabClickListener(
  private val callback: BaseTabManager.TabClickCallback,
  private val index: Int,
  private val owner: BaseTabManager
) : View.OnClickListener {
  override fun onClick(v: View?) {
    callback.onTabClicked(index)
    owner.mTabHost.currentTab = index
  }
}
