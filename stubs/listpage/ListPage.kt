/* Stand-in for the maker's list page states (package listpage), not served: shows the empty layout when a list has no rows. */
package listpage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class ListPage(private val root: View, private val config: Config) {
    class Config {
        var emptyLayoutId: Int = 0
    }

    private var emptyView: View? = null

    fun showEmpty(empty: Boolean) {
        if (config.emptyLayoutId == 0) return
        val container = findContainer(root) ?: return
        if (empty && emptyView == null) {
            emptyView = LayoutInflater.from(root.context).inflate(config.emptyLayoutId, container, false)
            container.addView(emptyView)
        }
        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
    }

    /** The page-state container of a list layout: its first FrameLayout that is not the list's parent. */
    private fun findContainer(v: View): FrameLayout? {
        if (v is FrameLayout && v.javaClass == FrameLayout::class.java && v !== root) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findContainer(v.getChildAt(i))?.let { return it }
        return null
    }
}
