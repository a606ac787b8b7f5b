/*
 * Shows address suggestions for the view model's keyword and returns the tapped one to the host
 * activity. The view model is built from this fragment's arguments and loads the whole list at
 * once, with no paging. Editing keyword triggers an observer that either re-queries or clears the
 * list. A tap packs the Location into the activity result and finishes the activity.
 */
package com.obrarex.measure.module.home_page.search_address

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.Location
import com.obrarex.measure.databinding.SearchAddressFragmentListBinding
import com.obrarex.measure.module.base.MYBaseListFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchAddressListFragment : MYBaseListFragment<SearchAddressFragmentListBinding, SearchAddressListViewModel, Location>() {
    override val isLoadMoreEnabled: Boolean
        get() = false
    override fun getLoadMoreType() = LoadMoreType.NONE

    override val pageAdapter = createPageAdapter(R.layout.item_search_bean)

    override val viewModel: SearchAddressListViewModel by viewModel {
        parametersOf(arguments)
    }

    /**
     * Puts the tapped Location under the "location" key and finishes the host activity with
     * RESULT_CODE. A missing or finishing activity is only logged.
     */
    override fun onItemClick(itemView: View, view: View, t: Location) {
        val bundle = Bundle()
        bundle.putParcelable("location",t)
        activity?.let {
            if (!it.isFinishing) {
                val intent = Intent().apply {
                    putExtras(bundle)
                }
                it.setResult(RESULT_CODE,intent)
                it.finish()
            } else {
                AppLogger.e("IntentUtils activity is null or is finishing")
            }
        } ?: AppLogger.e("IntentUtils activity is null or is finishing")
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel



        viewModel.refresh()
        mTopBar?.setTitle("")
        // LiveData delivers its current value on observe, so the initial "" clears the list right
        // after the refresh above. Later non-empty keywords re-query, and an emptied keyword
        // clears the list.
        viewModel.keyword.observe(viewLifecycleOwner, ChangeObserver {
            viewModel.keyword.value.let {
                if(it != ""){
                    viewModel.refresh()
                }else{
                    viewModel.listLive.value = emptyList()
                }
            }
        })

    }
    companion object{
        const val RESULT_CODE = 0
    }
}
