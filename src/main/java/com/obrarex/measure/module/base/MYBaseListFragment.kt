/*
 * List-fragment base. After the parent initView it makes the status bar transparent with dark
 * text, and it sets FLAG_SECURE on the host activity's window when
 * AdRewardUtils.shouldPreventScreenshot() is true.
 */
package com.obrarex.measure.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AdRewardUtils
import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity()) // 透明状态栏
        StatusBarUtil.setDarkText(activity) // 深色文字
        // 开关打开时设置FLAG_SECURE，禁止截屏
        if (AdRewardUtils.shouldPreventScreenshot()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * Final and only calls super, so subclasses must do their view setup in initView.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
