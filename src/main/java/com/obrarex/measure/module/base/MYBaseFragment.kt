/*
 * Base fragment that hides the top bar. During initView it makes the status bar transparent with
 * dark text, and it sets FLAG_SECURE on the host activity's window when
 * AdRewardUtils.shouldPreventScreenshot() is true.
 */
package com.obrarex.measure.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdRewardUtils
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun showTopBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity()) // 透明状态栏
        StatusBarUtil.setDarkText(activity) // 深色文字

        // 开关打开时设置FLAG_SECURE，禁止截屏
        if (AdRewardUtils.shouldPreventScreenshot()) {
            // The flag is set on the activity's window, and nothing here clears it, so it stays
            // after this fragment leaves.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
