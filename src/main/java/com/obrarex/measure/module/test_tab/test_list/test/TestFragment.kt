/*
 * Detail page opened from the list. Koin builds its TestViewModel from the fragment arguments,
 * where the clicked item sits under "test". initView binds the view model and page so the layout
 * can call onLayoutClick.
 */
package com.obrarex.measure.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.obrarex.measure.databinding.FragmentTestBinding
import com.obrarex.measure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {
    /**
     * The arguments may be null here, and TestViewModel accepts a nullable Bundle.
     */
    override val viewModel: TestViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val mBinding = mViewBinding
        mBinding.viewModel = viewModel
        mBinding.page = this
        mBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")

    }

    /** The detail's back row was clicked: closes the page. */
    fun onLayoutClick() {
        onClickBack()
    }

}
