/*
 * Shows hourly and daily weather lists, with a temperature line drawn over the daily list. After
 * the activity is created it wires the binding and observes the view model. Hourly emissions go
 * straight to hourAdapter. Daily emissions first pass min/max points from WeatherCache.daily to a
 * LineChartDecoration, then go to day15Adapter.
 */
package com.obrarex.measure.module.weather

import android.graphics.Point
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.obrarex.measure.databinding.FragmentWeatherBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.WeatherCache
import org.koin.androidx.viewmodel.ext.android.viewModel
import android.view.View
import com.welsalia.base.util.IntentUtil
import com.welsalia.common.AdLoginUtils
import com.obrarex.measure.module.weather.city_manage.WeatherCityManageFragment

/**
 * Observers are registered against the fragment's view lifecycle.
 */
class WeatherFragment : MYBaseFragment<FragmentWeatherBinding, WeatherVm>() {
    override val viewModel by viewModel<WeatherVm>()

    private val hourAdapter by lazy { HourAdapter(ListHelper.getSimpleItemCallback()) }

    private val day15Adapter by lazy { Day15Adapter(ListHelper.getSimpleItemCallback()) }

    private var lineDecoration: LineChartDecoration? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this@WeatherFragment
        mViewBinding.page = this@WeatherFragment
        mViewBinding.vm = viewModel
        mViewBinding.recyclerViewHour24.adapter = hourAdapter
        mViewBinding.recyclerViewDay15.adapter = day15Adapter

        viewModel.hour24LiveData.observe(viewLifecycleOwner) {
            // Copying gives each submission a new list instance.
            hourAdapter.submitList(it.toList())
        }

        viewModel.day30ListLiveData.observe(viewLifecycleOwner) {
            // Points come from WeatherCache.daily, not from the emitted list. x is the minimum and
            // y the maximum temperature, and a value that won't parse, such as "n/a", falls back
            // to 10 or 20.
            val points = WeatherCache.daily?.map {
                Point(it.tempMin.toIntOrNull() ?: 10,  it.tempMax.toIntOrNull() ?: 20)
            }
            //更新图表数据
            points?.let {
                // When the list has no decoration, the catch branch creates one and adds it, so
                // later emissions skip this block and reuse lineDecoration.
                if (mViewBinding.recyclerViewDay15.itemDecorationCount == 0) {
                    try{
                        lineDecoration = mViewBinding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                    }catch (e: Throwable){
                        lineDecoration = LineChartDecoration(mViewBinding.recyclerViewDay15).apply {
                            mViewBinding.recyclerViewDay15.addItemDecoration(this)
                        }
                    }

                }
                // 更新数据（装饰只在上面添加一次）
                lineDecoration?.update(it)
            }
            // Submitted even when WeatherCache.daily is null, so the list still updates without a
            // chart.
            day15Adapter.submitList(it.toList())
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when the user comes back from city management.
        viewModel.switchCity(false)
    }


    companion object {
        const val DEFAULT_POSITION = 0
    }

    /** 城市管理 */
    fun onClickCity(v: View) = IntentUtil(requireActivity()).startFragment(WeatherCityManageFragment::class.java)

    /** 30 天预报：免广告用户直接打开，否则先看激励广告 */
    fun onClickTeDay(v: View) = AdPermissionHandler(this)(AdLoginUtils.isVip(requireContext()))
}
