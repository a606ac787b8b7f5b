/*
 * Shows a single-column list of Test items supplied by TestListViewModel. TestListFactory stores a
 * position in the arguments, and Koin passes those arguments to the view model. initView binds the
 * page and view model to the layout, then starts the first load. Pull-to-refresh and load-more are
 * both off, so loads happen only there and in onDelete. Item clicks open TestFragment with the
 * clicked item, and onDelete removes the item and reloads.
 */
package com.obrarex.measure.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.Test
import com.obrarex.measure.databinding.TestFragmentListBinding
import com.obrarex.measure.module.base.MYBaseListFragment
import com.obrarex.measure.module.test_tab.test_list.test.TestFragment
import listpage.ListPage
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * TestListViewModel takes a non-null Bundle, so arguments must be set, as TestListFactory
     * does, before viewModel is first read.
     */
    override val viewModel: TestListViewModel by viewModel { parametersOf(arguments) }
    private val mBinding get() = mViewBinding
    override val pageAdapter = createPageAdapter(R.layout.item_test)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.page = this
        mBinding.viewModel = viewModel
        // This is the only initial load, because isRefreshEnabled returns false and swiping cannot
        // start one.
        viewModel.refresh()
        mTopBar?.setTitle("")
    }

    object TestListFactory {
        /**
         * 创建带位置参数的Fragment
         */
        fun newInstance(fragmentManager: FragmentManager, index: Int): Fragment {
            val fragment = fragmentManager.fragmentFactory
                .instantiate(TestListFragment::class.java.classLoader, TestListFragment::class.java.name)
            val bundle = Bundle()
            // The key "position" must match the key TestListViewModel reads; an index of 0 shows
            // as "1" in the list.
            bundle.putInt("position", index)
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun createConfig(): ListPage.Config {
        val config = super.createConfig()
        config.emptyLayoutId = R.layout.empty_list_layout
        return config
    }


    override fun isRefreshEnabled(): Boolean {
        return false
    }


    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 makes the grid behave as a plain vertical list.
        return GridLayoutManager(
            requireContext(),
            1,
            RecyclerView.VERTICAL,
            false
        )
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    override fun onItemClick(itemView: View, view: View, itemData: Test) {
        val intent = IntentUtil(this)
        intent.putExtra("test", itemData)
        intent.startFragment(TestFragment::class.java)
    }

    override fun onDelete(itemView: View, view: View, itemData: Test) {
        // The item is removed from the same list that loadData returns, so the refresh redraws the
        // list without it; only the first equal item is removed.
        viewModel.tests.remove(itemData)
        viewModel.refresh()
    }

}
