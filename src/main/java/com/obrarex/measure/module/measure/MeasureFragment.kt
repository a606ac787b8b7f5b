/*
 * Sets up a tool page by binding its view model and the fragment itself to the data-binding
 * layout, clearing the top-bar title and loading a native ad into the layout's ad container.
 * navigateToAi opens AiFragment and passes the given type along.
 */
package com.obrarex.measure.module.measure

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.databinding.FragmentMeasureBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.module.measure.ai.AiFragment
import com.obrarex.measure.util.AdShowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MeasureFragment : MYBaseFragment<FragmentMeasureBinding, MeasureViewModel>() {

    override val viewModel: MeasureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Uses the view's lifecycle rather than the fragment's, so bound observable data stops
        // updating once the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Safe call: if there is no top bar, no title is set.
        mTopBar?.setTitle("")

        // Native ad shown at the bottom of the tool page
        AdShowHelper.showNativeAd(
            this,
            mViewBinding.adContainer,
            "tool_native"
        )
    }

    /**
     * The type is passed unchanged under the "type" extra key; its value is not checked here.
     */
    fun navigateToAi(type: Int) {
        val intentUtil = IntentUtil(this)
        intentUtil.putExtra("type", type)
        intentUtil.startFragment(AiFragment::class.java)
    }
}
