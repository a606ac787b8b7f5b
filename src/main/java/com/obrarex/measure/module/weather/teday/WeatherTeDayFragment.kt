/*
 * Shows a daily forecast list with a temperature line chart drawn by an item decoration. Each
 * emission of forecastListLiveData attaches the adapter on first use and maps every day's min and
 * max temperatures into points for the decoration. It then submits the days and selects the first
 * one. selectDay copies the chosen day and its index into the view model for the rest of the page.
 */
package com.obrarex.measure.module.weather.teday

import android.graphics.Point
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.Day30
import com.obrarex.measure.databinding.FragmentTedayBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.module.weather.LineChartDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeatherTeDayFragment : MYBaseFragment<FragmentTedayBinding, WeatherTeDayVm>() {

    companion object {
        const val DEFAULT_POSITION = 0

        fun start(activity: FragmentActivity) = IntentUtil(activity).startFragment(WeatherTeDayFragment::class.java)
    }

    override val viewModel: WeatherTeDayVm by viewModel()
    /**
     * Each Day30 is bound through BR.viewModel into home_water15_item.
     */
    private val adapter: CommonAdapter<Day30> by lazy {
        object : CommonAdapter<Day30>(BR.viewModel, itemCallback = ListHelper.getSimpleItemCallback()){
            override fun getLayoutId(): Int = R.layout.home_water15_item
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@WeatherTeDayFragment
        mViewBinding.vm = viewModel
        with(viewModel.forecastListLiveData) {
            observe(viewLifecycleOwner, { days ->
                if (mViewBinding.recyclerViewDay15.adapter == null) {
                    mViewBinding.recyclerViewDay15.adapter = adapter
                }
                val list = days.map {
                    // Unparsable temperatures fall back to 10 and 20, so tempMin "3" with tempMax
                    // "--" gives Point(3, 20), where x is the minimum and y is the maximum.
                    val min = (it.tempMin.toIntOrNull() ?: 10)
                    val max = (it.tempMax.toIntOrNull() ?: 20)
                    Point(min, max)
                }

                // Reuse the chart decoration if one is already attached, otherwise attach a new one
                val decoration = try {
                    // This throws when no decoration exists yet or when index 0 holds another
                    // type, and either case falls through to creating one.
                    mViewBinding.recyclerViewDay15.getItemDecorationAt(0) as LineChartDecoration
                } catch (e: Throwable) {
                    LineChartDecoration(mViewBinding.recyclerViewDay15).also {
                        mViewBinding.recyclerViewDay15.addItemDecoration(it)
                    }
                }
                decoration.points = list
                // New points alone do not redraw the chart, so the decorations are invalidated
                // explicitly.
                decoration.recyclerView.invalidateItemDecorations()
                adapter.submitList(days)
                // Every new list resets the selection to the first day.
                selectDay(DEFAULT_POSITION)
            })
        }
    }


    override fun onResume() {
        super.onResume()
        viewModel.switchCity(false)
    }

    fun selectDay(position: Int) {
        // If no forecast has loaded, day30Live is set to null, but the index is still updated.
        viewModel.day30Live.value = viewModel.forecastListLiveData.value?.get(position)
        viewModel.selectedIndex.value = position
    }
}
