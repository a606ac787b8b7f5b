/*
 * Stand-in for the maker's permission library (com.welsalia.permission), not served: asks Android
 * for permissions (with an explanation dialog) and calls back granted or denied from its answer.
 */
package com.welsalia.permission

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import permissions.PermissionChecker
import permissions.PermissionRequest
import toast.ToastHelper

/** Sets up a dialog that explains why a permission is asked for. */
class PermissionDescriptionBuilder(private val activity: FragmentActivity, private val text: String) :
    (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.layoutId = activity.resources.getIdentifier("dialog_hint_layout", "layout", activity.packageName)
        dialog.setMargin(16f)
        dialog.initView { binding, _ ->
            (binding.root as ViewGroup).addView(TextView(activity).apply { this.text = this@PermissionDescriptionBuilder.text; setPadding(48, 48, 48, 48) })
        }
    }
}

/** The explanation dialog on screen while Android asks; it is closed with the answer. */
object PermissionDialogHolder {
    var dialog: CommonBindDialog<*>? = null
}

/** Closes the explanation dialog and runs [granted] or [denied] (or [deniedForever] when given and it applies). */
class PermissionResultCallback(
    private val granted: () -> Unit,
    private val activity: FragmentActivity,
    private val denied: () -> Unit,
    private val deniedForever: (() -> Unit)?,
) : PermissionRequest.Callback {
    override fun onResult(granted: Boolean, deniedForever: Boolean) {
        PermissionDialogHolder.dialog?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null
        when {
            granted -> granted()
            deniedForever && this.deniedForever != null -> this.deniedForever.invoke()
            else -> denied()
        }
    }
}

/**
 * Asks for [permissions]; [onGranted] when all are given, else [onDenied], or [onDeniedForever] first
 * when Android will not ask again (it returns true when it dealt with that itself).
 */
fun FragmentActivity.requestPermissions(
    permissions: List<String>,
    onDenied: () -> Unit,
    onDeniedForever: () -> Boolean,
    onGranted: () -> Unit,
) {
    PermissionRequest(this).permission(*permissions.toTypedArray())
        .request(PermissionResultCallback(onGranted, this, onDenied) { if (!onDeniedForever()) onDenied() })
}

/** Asks for [permissions] with [description] shown meanwhile; [deniedTip] is shown when refused. */
fun Fragment.requestPermissions(permissions: List<String>, description: String, deniedTip: String, onGranted: () -> Unit) {
    val activity = requireActivity()
    if (PermissionChecker.isGranted(activity, permissions)) return onGranted()
    val dialog = bindDialog(PermissionDescriptionBuilder(activity, description))
    PermissionDialogHolder.dialog = dialog
    dialog.show(activity)
    PermissionRequest(activity).permission(*permissions.toTypedArray())
        .request(PermissionResultCallback(onGranted, activity, { ToastHelper.show(activity, deniedTip) }, null))
}
