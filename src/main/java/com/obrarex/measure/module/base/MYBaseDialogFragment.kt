/*
 * Base dialog fragment that inflates a data binding and builds a dialog that cannot be cancelled
 * and consumes all keys. It also runs coroutines in a main-thread scope that is cancelled on
 * detach. Subclasses fill in their views in initView, which runs after mViewBinding is assigned
 * and before the root view is returned.
 */
package com.obrarex.measure.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.arch.inflateBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    private val scope = MainScope()
    /**
     * Coroutines launched on the fragment use this scope's context, so cancel() in onDetach stops
     * them.
     */
    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    companion object {
        const val defaultFlag = 0
    }

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var mViewBinding: VB

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clears the window and decor backgrounds so only the inflated layout draws.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        //拦截返回按键点击事件
        dialog.setOnKeyListener(DialogKeyListener())
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mViewBinding = inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
