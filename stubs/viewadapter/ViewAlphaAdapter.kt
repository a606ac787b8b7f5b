/* Stand-in for the maker's binding adapters (package viewadapter), not served: alpha, visibility and picture files of bound views. */
package viewadapter

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView

object ViewAlphaAdapter {
    @JvmStatic fun bindAlpha(view: View, alpha: Float) { view.alpha = alpha }
    @JvmStatic fun setVisible(view: View, visible: Boolean) { view.visibility = if (visible) View.VISIBLE else View.GONE }
    @JvmStatic fun setHidden(view: View, hidden: Boolean) = setVisible(view, !hidden)
    /** Shows the picture file [path] in [view]. */
    @JvmStatic fun loadImage(view: ImageView, path: String?) { view.setImageBitmap(path?.let { BitmapFactory.decodeFile(it) }) }
}
