/*
 * Runs a decibel meter screen. Once the activity exists, the fragment starts a lazily built
 * DecibelRecorder with a DecibelFragmentListener attached. In onDestroy it stops and releases that
 * recorder's inner recorder.
 */
package com.obrarex.measure.module.measure.decibel

import android.os.Bundle
import com.obrarex.measure.common.DecibelRecorder
import com.obrarex.measure.databinding.FragmentDecibelMeasureBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelMeasureFragment :
    MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {
    override val viewModel by viewModel<DecibelMeasureViewModel>()
    /**
     * Because the delegate is lazy, the recorder is built on first access, which is in
     * onActivityCreated.
     */
    private val recorder by lazy {
        DecibelRecorder(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("分贝仪")
        mViewBinding.page = this
        recorder.setListener(DecibelFragmentListener(this))
        recorder.start()
        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter") {}
    }

    override fun onDestroy() {
        recorder.recorder?.let {
            it.stop()
            it.reset()
            it.release()
            // Clearing the field after release means a later check finds nothing to stop.
            recorder.recorder = null
        }
        super.onDestroy()
    }

    companion object {
        const val ZERO = 0
    }
}
