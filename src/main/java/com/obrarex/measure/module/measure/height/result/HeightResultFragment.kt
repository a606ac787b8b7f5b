/*
 * Shows a height measurement result by binding the layout to a view model built from the
 * fragment's arguments. Once the activity is created, it adds a red rounded label to the right of
 * the top bar that opens the deviation-tips dialog. It then asks for an interstitial ad.
 */
package com.obrarex.measure.module.measure.height.result

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.measure.databinding.FragmentHeightResultBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import display.DensityUtil
import drawable.RoundedBackground
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, HeightResultViewModel>() {

    companion object {

        const val requestCode = 0
    }

    /**
     * Koin passes the fragment arguments to the view model's constructor, which reads the result
     * values from that bundle.
     */
    override val viewModel by viewModel<HeightResultViewModel> { parametersOf(arguments) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 绑定ui和数据
        mViewBinding.viewModel = viewModel
        // Exposes the fragment to the layout's data binding alongside the view model.
        mViewBinding.page = this
        // Gives the binding a lifecycle owner so bound observable values refresh the views.
        mViewBinding.lifecycleOwner = this@HeightResultFragment

        // Runs only when the base fragment supplies a top bar; otherwise no label is added.
        mTopBar?.run {
            setTitle("测量结果")

             TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.WHITE)
                textSize = 10f
                // Gives 5dp vertical and 10dp horizontal padding.
                val padding = DensityUtil.dp2px(5, requireContext())
                setPadding(padding * 2, padding, padding * 2, padding)
                background = RoundedBackground().also {
                    it.autoRadius = false
                    it.setColor(ColorStateList.valueOf(Color.parseColor("#FFFF5F6C")))
                    // The corner radius is 7/5 of the padding, or 7dp; for example, 15px padding
                    // gives a 21px radius.
                    it.setCornerRadius(padding * 7 / 5f)
                }
                setOnClickListener(DeviationTipsClickListener(this@HeightResultFragment))
            }.let {
                // The label has to be added first, because a new TextView has no layout params
                // until it has a parent. The cast below assumes the top bar lays out its right
                // views in a RelativeLayout.
                addRightView(it, View.generateViewId())
                // 右侧按钮垂直居中并留出右边距
                val params = it.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.CENTER_VERTICAL)
                params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    DensityUtil.dp2px(10,requireContext()),
                    params.bottomMargin
                )
                // Setting the params again makes the new rule and margin take effect.
                it.layoutParams = params
            }
        }

        // Requests the "tool_inter" interstitial ad with a callback that does nothing.
        AdShowHelper.showInterstitialAdFromFragment(this@HeightResultFragment, "tool_inter",{})
    }

}
