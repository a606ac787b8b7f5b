/*
 * Shows the ruler page: once the activity exists, it binds the view model and this fragment into
 * the layout, makes the status bar transparent with light text, sets the top bar title and
 * requests an interstitial ad under the "tool_inter" key.
 */
package com.obrarex.measure.module.measure.ruler

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.measure.databinding.FragmentRulerMeasureBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightText(requireActivity())
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        this.mTopBar?.setTitle("尺子")
        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter") { }
    }



}
