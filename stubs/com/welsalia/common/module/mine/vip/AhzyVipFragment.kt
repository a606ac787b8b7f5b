/*
 * Stand-in for the maker's framework (com.welsalia.common.module.mine.vip), not served: the VIP
 * page. It lists the billing service's plans; billing is not rebuilt, so paying always answers
 * unpaid and the user stays without VIP.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.AdLoginUtils
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import toast.ToastHelper

/**
 * Shows a VIP page whose view model lists three fixed plans and whose pay ignores the plan,
 * re-reads AdLoginUtils.isVip and returns it. initView fills the price list only when both a list
 * and an item layout are given; a row click goes to buy, which shows a toast when pay gives false.
 * The observer registers its result launcher in onCreate, so launch must come after that. When the
 * opened page closes, the callback gets AdLoginUtils.isVip.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val selectedPayChannel = MutableLiveData(PayChannel.WECHAT)
    /** The plans the billing service offers. */
    val goods = listOf(GoodInfoWrap("月度会员", "18.00"), GoodInfoWrap("年度会员", "98.00"), GoodInfoWrap("永久会员", "198.00"))
    val isVip = MutableLiveData(AdLoginUtils.isVip(app))

    /** Asks billing for [good]; billing is not rebuilt and answers unpaid. */
    fun pay(good: GoodInfoWrap): Boolean {
        isVip.value = AdLoginUtils.isVip(app)
        return isVip.value == true
    }
}

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {
    abstract fun priceRecyclerView(): RecyclerView?
    abstract fun priceItemLayoutId(): Int?
    abstract fun priceItemSpacing(): Int?
    abstract fun protocolTextView(): TextView
    abstract fun reCheckVipTextView(): TextView

    /** The price list, protocol and re-check views are set up. */
    open fun onPayViewsReady(isReportEvent: Boolean) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val layout = priceItemLayoutId()
        priceRecyclerView()?.takeIf { layout != null }?.let { list ->
            list.layoutManager = LinearLayoutManager(requireContext())
            priceItemSpacing()?.let { space ->
                list.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(out: Rect, v: View, parent: RecyclerView, state: RecyclerView.State) {
                        out.bottom = space
                    }
                })
            }
            val adapter = object : CommonAdapter<GoodInfoWrap>(itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = { _, _, good -> buy(good) }) {
                override fun getLayoutId() = layout!!
            }
            list.adapter = adapter
            adapter.submitList(viewModel.goods)
        }
        protocolTextView().text = "开通即表示同意《会员服务协议》"
        reCheckVipTextView().setOnClickListener {
            ToastHelper.show(this, if (AdLoginUtils.isVip(requireContext())) "已是VIP会员" else "未查询到VIP会员")
        }
        onPayViewsReady(true)
    }

    private fun buy(good: GoodInfoWrap) {
        if (!viewModel.pay(good)) ToastHelper.show(this, "支付未完成，未开通VIP")
    }

    /** Opens a VIP page and reports, when it closes, whether the user now has VIP. */
    class VipResultLauncherLifecycleObserver(private val activityResultRegistry: ActivityResultRegistry) :
        DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var context: Context? = null
        private var callback: ((Boolean) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = activityResultRegistry.register("ahzy_vip_${System.identityHashCode(this)}",
                ActivityResultContracts.StartActivityForResult()) {
                callback?.invoke(AdLoginUtils.isVip(context!!))
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
        }

        fun launch(context: Context, vipPage: Class<out Fragment>, callback: (Boolean) -> Unit) {
            this.context = context
            this.callback = callback
            launcher!!.launch(Intent(context, ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, vipPage.name))
        }
    }
}
