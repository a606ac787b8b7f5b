package com.obrarex.measure.module.home_page

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.d
import com.obrarex.measure.databinding.FragmentHomePageTabBinding
import com.obrarex.measure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Page for choosing a type; the chosen type is passed on only after location permission is
 * granted.
 */
class HomePageTabFragment : MYBaseFragment() {
    private val viewModel by viewModel<HomePageTabViewModel>()

    override fun p(): BaseViewModel = viewModel

    override fun l(view: View, savedInstanceState: Bundle?) {
        super.l(view, savedInstanceState)
        g<FragmentHomePageTabBinding>().viewModel = viewModel
        g<FragmentHomePageTabBinding>().page = this
        // The view's lifecycle, not the fragment's, is used so LiveData updates stop once the view
        // is destroyed.
        g<FragmentHomePageTabBinding>().lifecycleOwner = viewLifecycleOwner


        n?.o("")

    }


    fun openTypePageWithPermission(type: Int) {
        viewModel.requestLocationPermission(requireActivity()) {
            openTypePage(type)
        }
    }


    private fun openTypePage(type: Int) {
        val starter = d(this)
        // HomePageViewModel reads this "type" key and falls back to -1 if it is missing.
        starter.b("type", type)
        d.a(starter, HomePageFragment::class.java)
    }


}
