/*
 * Tab screen that binds its view model and itself into the layout, and opens HomePageFragment for
 * a chosen type only after HomePageTabViewModel's location-permission request is granted.
 */
package com.obrarex.measure.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.databinding.FragmentHomePageTabBinding
import com.obrarex.measure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageTabFragment : MYBaseFragment<FragmentHomePageTabBinding, HomePageTabViewModel>() {
    override val viewModel by viewModel<HomePageTabViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        // The layout gets the fragment itself, so its bindings can call
        // openTypePageWithPermission.
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData in the binding would not update the layout.
        mViewBinding.lifecycleOwner = viewLifecycleOwner


        mTopBar?.setTitle("")

    }


    fun openTypePageWithPermission(type: Int) {
        viewModel.requestLocationPermission(requireActivity()) {
            openTypePage(type)
        }
    }


    private fun openTypePage(type: Int) {
        // Uses the same "type" key that HomePageViewModel reads pageType from its bundle.
        IntentUtil(this).putExtra("type", type).startFragment(HomePageFragment::class.java)
    }


}
