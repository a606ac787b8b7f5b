/*
 * Lists the child cities of the PcaCode held in the view model. When that PcaCode has no children
 * list, the recycler view gets no adapter and the user only sees a retry toast. A tap on a row
 * goes to AllCityItemClickListener, which adds the city and moves to city management.
 */
package com.obrarex.measure.module.weather.prepo

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.obrarex.measure.databinding.FragmentAllCityWeatherBinding
import com.obrarex.measure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class WeatherAllCityFragment : MYBaseFragment<FragmentAllCityWeatherBinding, WeatherAllVm>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val viewModel by viewModel<WeatherAllVm>()

    /**
     * Built on first access, which happens inside onActivityCreated when children exist.
     */
    private val adapter by lazy {
        WeatherAllCityAdapter(ListHelper.getSimpleItemCallback(), AllCityItemClickListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@WeatherAllCityFragment
            page = this@WeatherAllCityFragment
            vm = viewModel

            // A null children list goes to the run branch; an empty list still attaches the
            // adapter and shows nothing.
            viewModel.cityBean.children?.let {
                recyclerView.adapter = adapter
                // toList makes a new List from the children before it is submitted.
                adapter.submitList(it.toList())
            } ?: run {
                ToastHelper.show(this@WeatherAllCityFragment, "请重试")
            }
        }
    }



}
