/*
 * Base activity for the BaseVMActivity pattern that adds window setup on creation and a two-step
 * exit on Back.
 */
package com.obrarex.measure.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdRewardUtils
import statusbar.StatusBarUtil
import toast.ToastHelper

/**
 * Base activity that sets the status bar style, blocks screenshots when AdRewardUtils.shouldPreventScreenshot() is true, and needs
 * a second back press to leave.
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Time of the last Back press that showed the hint; it starts at 0, so the first press always
     * shows the hint.
     */
    private var lastBackPressTime = 0L

    /**
     * Final, so subclasses cannot override this and skip the status bar or FLAG_SECURE setup.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this) // 透明状态栏
        StatusBarUtil.setDarkText(this) // 深色文字
        // 开关打开时设置FLAG_SECURE，禁止截屏
        if (AdRewardUtils.shouldPreventScreenshot()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: presses at t=10000 and t=11500 differ by 1500, so the second one exits; at
        // t=12500 the difference is 2500, so the hint shows again and the time resets.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastHelper.show(this@MYBaseActivity, "再点击一次返回桌面")
        }
    }
}
