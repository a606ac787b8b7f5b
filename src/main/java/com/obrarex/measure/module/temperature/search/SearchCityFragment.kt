/*
 * Lets the user search for a city by text and pick one of the returned tips. Typed text goes from
 * the view model's searchTextLive to the shared location helper's searchTips. The helper's
 * searchState and tipsLive observables feed back into resultCodeLive and the list adapter. Both
 * property callbacks are kept in fields so onDestroyView can detach them from the helper, which is
 * shared. Item taps and list drags are handled by SearchItemClickListener and SearchTouchListener.
 */
package com.obrarex.measure.module.temperature.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.help.Tip
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.databinding.FragmentSearchCityTempBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.LocationVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class SearchCityFragment : MYBaseFragment<FragmentSearchCityTempBinding, SearchVm>() {
    override val viewModel by viewModel<SearchVm>()
    /**
     * Read from LocationVm once, so the callbacks are added to and removed from the same helper
     * instance.
     */
    val locationHelper by lazy { LocationVm.locationHelper }
    // 登记在共用定位助手上的回调，页面视图销毁时移除
    private var stateCallback: Observable.OnPropertyChangedCallback? = null
    private var tipsCallback: Observable.OnPropertyChangedCallback? = null
    private val adapter by lazy {
        object : CommonAdapter<Tip>(
            BR.bean,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = SearchItemClickListener(this@SearchCityFragment)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.search_item
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.adapter = adapter
        // Set before observing, so the first observation starts a search for this text without the
        // user typing.
        viewModel.searchTextLive.value = "合肥"
        viewModel.searchTextLive.observe(
            viewLifecycleOwner,
            SearchFunctionObserver {
                val t = it as String
                // Text of 20 characters or more only shows a toast: a 19-character query is
                // searched, a 20-character one is not.
                if (t.length >= 20) {
                    ToastHelper.show(this, "内容超出限定长度")
                } else {
                    this.locationHelper.searchTips(t)
                }
            }
        )
        // Every change of the helper's search state is copied into the view model's
        // resultCodeLive.
        locationHelper.searchState.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.resultCodeLive.value = this@SearchCityFragment.locationHelper.searchState.get()
            }
        }.also { stateCallback = it })
        locationHelper.tipsLive.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // A null tip list is shown as empty, which clears the previous results.
                    adapter.submitList(this@SearchCityFragment.locationHelper.tipsLive.get().orEmpty())
                }
            }.also { tipsCallback = it }
        )
        mViewBinding.recyclerView.setOnTouchListener(SearchTouchListener(this))
    }

    /**
     * Without this removal, the shared helper would keep calling into this fragment's adapter and
     * view model after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stateCallback?.let { locationHelper.searchState.removeOnPropertyChangedCallback(it) }
        tipsCallback?.let { locationHelper.tipsLive.removeOnPropertyChangedCallback(it) }
    }
}
