/*
 * Stand-in for the maker's dialog library (com.rainy.dialog), which no registry serves:
 * a DialogFragment that shows its data-binding layout and hands the binding to its init callback.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var gravity = Gravity.CENTER
    /** Part of the screen width the dialog takes (0 = keep to the margins). */
    var widthRatio = 0f
    var dimAmount = 0.5f
    /** Opacity of the dialog's content. */
    var dialogMask = 1f
    private var marginDp = 0f
    private var backCancel = true
    private var outsideCancel = true
    private var init: ((B, Dialog) -> Unit)? = null

    /** Keeps [dp] between the dialog and each side of the screen. */
    fun setMargin(dp: Float) { marginDp = dp }
    fun setBackCancel(cancel: Boolean) { backCancel = cancel }
    fun setOutsideCancel(cancel: Boolean) { outsideCancel = cancel }
    /** Called with the inflated binding and the shown dialog. */
    fun initView(init: (B, Dialog) -> Unit) { this.init = init }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.setLifecycleOwner(this)
        binding.root.alpha = dialogMask
        isCancelable = backCancel
        requireDialog().setCanceledOnTouchOutside(outsideCancel)
        init?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginDp, metrics).toInt()
        val width = if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else metrics.widthPixels - 2 * margin
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager)
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager)
    private fun show(manager: FragmentManager) = apply { show(manager, "CommonBindDialog") }
}

/** Makes a dialog set up by [config]; show it with show(page). */
fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(config)
