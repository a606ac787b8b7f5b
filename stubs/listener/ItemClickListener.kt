/* Stand-in for the maker's list click listener (package listener), not served: a row (itemView) or a view in it was clicked. */
package listener

import android.view.View

fun interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T)
}
