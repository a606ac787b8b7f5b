/*
 * Shows the measurement result. Koin builds the view model from this fragment's arguments, so it
 * reads the extras set by the measure page. On creation the fragment requests the "tool_inter"
 * interstitial ad with a no-op callback and titles the top bar. It also adds a red rounded label
 * on the right that opens the deviation tips dialog.
 */
package com.obrarex.measure.module.measure.distance.result

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.obrarex.measure.databinding.FragmentDistanceResultBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import display.DensityUtil
import drawable.RoundedBackground
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@SuppressLint("SetTextI18n")
class DistanceResultFragment : MYBaseFragment<FragmentDistanceResultBinding, DistanceResultViewModel>() {

    override val viewModel by viewModel<DistanceResultViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter", EmptyAction)
        mTopBar?.run {
            setTitle("测量结果")
            val tipsView = TextView(requireContext())
            tipsView.text = "误差太大"
            tipsView.setTextColor(Color.WHITE)
            tipsView.textSize = 10f
            val dp5 = DensityUtil.dp2px(
                5,
                requireContext()
            )
            // Padding is 2 × dp5 sideways and dp5 vertically, and the radius is dp5 × 7 / 5; with
            // dp5 = 15 px that gives 30 and 15 px padding and a 21 px radius.
            tipsView.setPadding(2 * dp5, dp5, 2 * dp5
            , dp5)
            tipsView.background = RoundedBackground().also {
                it.autoRadius = false
                it.setColor(ColorStateList.valueOf(Color.parseColor("#FFFF5F6C")))
                it.setCornerRadius(dp5 * 7 / 5f)
            }
            tipsView.setOnClickListener(DeviationTipsListener(this@DistanceResultFragment))
            addRightView(tipsView, View.generateViewId())
            (tipsView.layoutParams as RelativeLayout.LayoutParams).run {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(leftMargin, topMargin, DensityUtil.dp2px(
                    10,
                    requireContext()
                ), bottomMargin)
                tipsView.layoutParams = this
            }
        }
    }
}
