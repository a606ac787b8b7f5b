/*
 * Sets up the distance tutorial screen: once the activity exists, it gives the binding the view
 * model, itself as the page and as lifecycle owner, then sets the top bar title.
 */
package com.obrarex.measure.module.measure.distance.tutorial

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.measure.databinding.FragmentDistanceTurorialBinding
import com.obrarex.measure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DistanceTurorialFragment : MYBaseFragment<FragmentDistanceTurorialBinding, DistanceTurorialViewModel>() {

    override val viewModel by viewModel<DistanceTurorialViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("操作指导")
    }

}
