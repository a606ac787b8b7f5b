/*
 * Shows the AI tool screen, which reads its selection from AiViewModel's type LiveData. Koin
 * builds the view model with this fragment's arguments bundle. The layout gets both the view model
 * and this fragment as page, so it can show the current type and call selectType. An interstitial
 * ad is requested each time the view is set up.
 */
package com.obrarex.measure.module.measure.ai

import android.os.Bundle
import android.view.View
import com.obrarex.measure.databinding.FragmentAiBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AiFragment : MYBaseFragment<FragmentAiBinding, AiViewModel>() {

    override val viewModel: AiViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this@AiFragment
        // With the view lifecycle owner set, the layout observes type and refreshes on each
        // change.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")

        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter") {
        }
    }

    fun selectType(type: Int) {
        // While type 3 is selected, any selection falls back to type 1
        if (viewModel.type.value == 3) {
            // Selecting 2 or 3 while on 3 both give 1, so a second tap on 3 toggles back to 1.
            viewModel.type.value = 1
        } else {
            viewModel.type.value = type
        }
    }
}
