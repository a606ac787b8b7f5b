/*
 * Configures the VIP purchase page supplied by AhzyVipFragment. The overrides give the parent this
 * layout's price list, item layout, spacing, protocol text and re-check view, and hide its top
 * bar. initView binds and styles the page and may mark the window secure. When the parent reports
 * that the pay views are ready, a remote config flag decides whether WeChat pay is hidden; if it
 * is, an observer forces Alipay as the selected channel.
 */
package com.obrarex.measure.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AdRewardUtils
import com.obrarex.measure.R
import com.obrarex.measure.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel: VipViewModel by viewModel()

    override fun onPayViewsReady(isReportEvent: Boolean) {
        super.onPayViewsReady(isReportEvent)
        // Only the exact string "1" hides WeChat; any other returned value, null included, sets
        // the flag to false.
        viewModel.wechatHidden.value =
            AdRewardUtils.getConfigValue("wechat_is_hidden") == "1"
        // With WeChat pay hidden, keep Alipay as the selected channel
        if (viewModel.wechatHidden.value == true) {
            // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
            // Because LiveData also delivers the current value, a channel already set to WeChat
            // switches at once, and any later change away from Alipay is reverted.
            viewModel.selectedPayChannel.observe(viewLifecycleOwner, LiveDataObserver {
                if (it != PayChannel.ALIPAY)
                    viewModel.selectedPayChannel.value = PayChannel.ALIPAY
            })
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkText(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        // Block screenshots of this page when configured
        if (AdRewardUtils.shouldPreventScreenshot()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun showTopBar(): Boolean = false


    override fun priceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    @LayoutRes
    override fun priceItemLayoutId(): Int? {
        return R.layout.item_good
    }

    override fun protocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun priceItemSpacing(): Int? {
        return 25
    }

    override fun reCheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }
}
