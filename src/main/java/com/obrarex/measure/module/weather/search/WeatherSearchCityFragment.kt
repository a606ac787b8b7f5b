/*
 * Runs a city search page: text in the view model's searchTextLive is sent to the shared location
 * helper as a tip search. The helper's searchState and tipsLive observables are mirrored into
 * resultCodeLive and the list adapter. Tapping a tip hands it back through selectTip. Both
 * observable callbacks are added in onActivityCreated and kept in fields so that onDestroyView can
 * remove the same instances.
 */
package com.obrarex.measure.module.weather.search

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.services.help.Tip
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.databinding.FragmentSearchCityWeatherBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.LocationVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class WeatherSearchCityFragment : MYBaseFragment<FragmentSearchCityWeatherBinding, WeatherSearchVm>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override val viewModel: WeatherSearchVm by viewModel()
    /**
     * Each Tip is bound to the item layout through BR.bean, and a click forwards that Tip to the
     * helper's selectTip.
     */
    private val adapter: CommonAdapter<Tip> by lazy {
        object : CommonAdapter<Tip>(BR.bean, itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = { _, _, item ->
            locationHelper.selectTip(item)
        }) {
            override fun getLayoutId(): Int = R.layout.search_item
        }
    }
    private val locationHelper: LocationVm by lazy {
        LocationVm.locationHelper
    }
    // 登记在共用定位助手上的回调，页面视图销毁时移除
    private var stateCallback: Observable.OnPropertyChangedCallback? = null
    private var tipsCallback: Observable.OnPropertyChangedCallback? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@WeatherSearchCityFragment
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.adapter = adapter
        with(viewModel) {
            // This is set before observing, so the observer gets this value once the view
            // lifecycle starts, and a first search runs without any typing.
            searchTextLive.value = "合肥"
            searchTextLive.observe(viewLifecycleOwner, {
                // A 19-character query is searched, but a 20-character one only shows the toast
                // and leaves the previous tips on screen.
                if (it.length >= 20) {
                    ToastHelper.show(this@WeatherSearchCityFragment, "内容超出限定长度")
                    return@observe
                }
                locationHelper.searchTips(it)
            })
        }
        locationHelper.searchState.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The whole state is copied on any property change, whatever propertyId reports.
                viewModel.resultCodeLive.value = locationHelper.searchState.get()
            }
        }.also { stateCallback = it })
        locationHelper.tipsLive.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A null tip list becomes an empty list, which clears the results instead of
                // keeping stale rows.
                adapter.submitList(locationHelper.tipsLive.get() ?: emptyList())
            }
        }.also { tipsCallback = it })
        mViewBinding.recyclerView.setOnTouchListener(SearchLayoutTouchListener(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The helper is shared, so without this removal it would keep calling into this fragment's
        // adapter and view model after the view is gone.
        stateCallback?.let { locationHelper.searchState.removeOnPropertyChangedCallback(it) }
        tipsCallback?.let { locationHelper.tipsLive.removeOnPropertyChangedCallback(it) }
    }
}
