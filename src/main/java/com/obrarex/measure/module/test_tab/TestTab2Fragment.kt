/*
 * Shows two tab pages backed by a ViewPager and linked to a TabLayout, with an empty top bar
 * title. initView binds this fragment, its view model and the view lifecycle to the layout. It
 * then builds a pager adapter whose page count and titles both come from tabTitles.
 */
package com.obrarex.measure.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.obrarex.measure.databinding.FragmentTestTab2Binding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.module.test_tab.test_list.TestListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TestTab2Fragment : MYBaseFragment<FragmentTestTab2Binding, TestTab2ViewModel>() {

    override val viewModel: TestTab2ViewModel by viewModel()

    val tabTitles = listOf("Tab栏一号", "Tab栏二号")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mTopBar?.setTitle("")

        // With two titles this limit is 2, so both pages stay attached and neither is rebuilt when
        // switching tabs.
        mViewBinding.viewPager.offscreenPageLimit = tabTitles.size
        // This behaviour lets only the visible page reach RESUMED, so the other page stays at
        // STARTED.
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size
            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
            // childFragmentManager and the page position are handed to the factory for each page.
            override fun getItem(position: Int): Fragment = TestListFragment.TestListFactory.newInstance(childFragmentManager, position)
        }

        // Runs after the adapter is set so the tabs take their labels from getPageTitle.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
    }

}
