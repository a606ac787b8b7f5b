package app.tabs

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Base tab manager handling tab creation, selection, and icon updates.
 *
 * @param mTabHost The [StableFragmentTabHost] instance.
 * @param mFragmentManager The [FragmentManager] instance.
 * @param mContext Context used to inflate tab views and load icons.
 */
abstract class BaseTabManager(
  val mTabHost: StableFragmentTabHost,
  val mFragmentManager: FragmentManager,
  val mContext: Context
) {

  /** Tab titles, icons (normal and selected), the selected tint and the tab fragments, read by the same index. */
  abstract val titleIds: Array<Int>?
  abstract val normalIconIds: Array<Int>?
  abstract val selectedIconIds: Array<Int>?
  abstract val highlightColor: Int
  abstract val fragmentClasses: Array<Class<out Fragment>>

  val defaultTab = 0
  val changeListener = TabChangeListener(this)

  var externalListener: TabHost.OnTabChangeListener? = null
  /**
   * Starts at 0, so the first change treats tab 0 as the tab to deselect.
   */
  var lastTab: Int = 0

  /**
   * Update icon tint dynamically instead of swapping drawables.
   */
  fun updateIconTint(index: Int, selected: Boolean) {
    val ivTabIcon =
      mTabHost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)

    // mutate() keeps the tint off other drawables sharing the same state; a null list clears the
    // tint.
    DrawableCompat.setTintList(
      ivTabIcon.compoundDrawables[0].mutate(),
      if (selected) ColorStateList.valueOf(highlightColor) else null,
    )
  }

  fun updateIcon(index: Int, selected: Boolean) {
    val ivTabIcon =
      mTabHost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)

    if (selected) {
      // Needs selectedIconIds to be non-null with an entry at index, or this throws.
      ivTabIcon.setIcon(ContextCompat.getDrawable(mContext, selectedIconIds!![index]))
    } else {
      // Likewise needs normalIconIds to be non-null and long enough for index.
      ivTabIcon.setIcon(ContextCompat.getDrawable(mContext, normalIconIds!![index]))
    }
  }

  /**
   * Create a basic tab view with optional title and icon.
   */
  fun createTabView(title: Int?, icon: Int?): View {
    // Inflated with no parent, so layout params on the XML root are dropped.
    val view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab_item, null)

    // A null title or icon hides that view entirely, so it takes up no space.
    if (title != null) view.findViewById<TextView>(R.id.tvTabText).setText(title)
    else view.findViewById<TextView>(R.id.tvTabText).setVisibility(View.GONE)

    if (icon != null) {
      val ivTabIcon = view.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
      ivTabIcon.setIcon(ContextCompat.getDrawable(mContext, icon))
    } else view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setVisibility(View.GONE)

    return view
  }

  interface TabClickCallback {
    fun onTabClicked(index: Int)
  }
}
