/*
 * Builds the personal page on top of AhzyMineFragment. initView lets the parent set up first, then
 * binds this fragment and its view model into the layout and styles the status bar. When the
 * remote setting asks for it, initView also marks the window secure. The parent calls the
 * overrides to get a plain TextView and to open the VIP page.
 */
package com.obrarex.measure.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.util.IntentUtil
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdRewardUtils
import com.obrarex.measure.databinding.FragmentMineBinding
import com.obrarex.measure.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment() {

    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkText(requireActivity())
        // Block screenshots of this page when configured
        if (AdRewardUtils.shouldPreventScreenshot()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }


    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun openVipPage() {
        IntentUtil(this).startFragment(VipFragment::class.java)
    }
}
