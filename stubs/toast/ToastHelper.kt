/* Stand-in for the maker's toast helper (package toast), not served: android.widget.Toast from any page, view, dialog or context. */
package toast

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import appcontext.AppContextHolder

object ToastHelper {
    /**
     * Shows [text] briefly; [owner] is a context, a fragment (also a dialog fragment, which may have left its
     * screen while its dialog shows on), a dialog or a view.
     */
    fun show(owner: Any?, text: String) {
        val context: Context = when (owner) {
            is Context -> owner
            is Fragment -> owner.context ?: AppContextHolder.context
            is Dialog -> owner.context
            is View -> owner.context
            else -> throw IllegalArgumentException("no context in $owner")
        }
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}
