/*
 * Shows the result of an area measurement. The fragment builds its view model from its own
 * arguments, binds the view model and itself to the layout, sets the top bar title, then asks for
 * an interstitial ad.
 */
package com.obrarex.measure.module.measure.area.result

import android.os.Bundle
import com.obrarex.measure.databinding.FragmentAreaResultBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    // the fragment arguments are handed to the view model as its Bundle
    override val viewModel by viewModel<AreaResultViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("面积测量结果")
        mViewBinding.page = this
        // The trailing lambda is empty, so this page does nothing with whatever the ad helper
        // reports back.
        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter"){}
    }
}
