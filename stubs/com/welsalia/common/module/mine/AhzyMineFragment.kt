/*
 * Stand-in for the maker's framework (com.welsalia.common.module.mine), not served: the "mine"
 * tab. It shows the framework's fragment_mine layout with the user's sign-in/VIP state on top.
 */
package com.welsalia.common.module.mine

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AdLoginUtils

open class AhzyMineViewModel(app: Application) : BaseViewModel(app)

abstract class AhzyMineFragment : BaseFragment() {
    /** The view that shows the user's state. */
    abstract fun createTextView(): TextView
    abstract fun openVipPage()

    /** A tab page: no top bar. */
    override fun showTopBar(): Boolean = false

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        DataBindingUtil.inflate(inflater, resources.getIdentifier("fragment_mine", "layout", requireContext().packageName),
            container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val ctx = requireContext()
        val state = createTextView()
        state.text = when {
            !AdLoginUtils.isLogin(ctx) -> "未登录"
            AdLoginUtils.isVip(ctx) -> "已登录 · VIP会员"
            else -> "已登录 · 未开通VIP"
        }
        (mViewBinding.root as? ViewGroup)?.addView(state, 0)
    }
}
