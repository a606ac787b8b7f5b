/*
 * Shows the first-level city list parsed by the shared location helper and turns location updates
 * into a saved local city. Once the activity is created, a coroutine loads the parsed PcaCodes
 * into the adapter. A location observer runs LocationResultHandler for each update. The search
 * button opens the city search screen. The location button asks for permissions and passes a toast
 * action and a location restart action.
 */
package com.obrarex.measure.module.weather.prepo

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.obrarex.measure.databinding.FragmentPrepoCityWeatherBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.LocationVm
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import android.view.View
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.weather.search.WeatherSearchCityFragment

class WeatherPrepoCityFragment : MYBaseFragment<FragmentPrepoCityWeatherBinding, WeatherPrepoVm>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    override val viewModel by viewModel<WeatherPrepoVm>()

    /**
     * Shared helper from LocationVm, also reached by LocationRefreshAction and
     * LocationResultHandler through this property.
     */
    val locationHelper by lazy {
        LocationVm.locationHelper
    }

    private val adapter by lazy {
        WeatherPrepoCityAdapter(ListHelper.getSimpleItemCallback(), PrepoCityItemClickListener(this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@WeatherPrepoCityFragment
            page = this@WeatherPrepoCityFragment
            vm = viewModel
            // The adapter is attached only after parsing finishes, so the list stays without an
            // adapter until then.
            viewModel.launch {
                locationHelper.parsePcaCodes().let {
                    recyclerView.adapter = adapter
                    adapter.submitList(it.toList())
                }
            }
        }

        // Tied to the fragment's view lifecycle; every emitted location, null included, starts a
        // handler.
        locationHelper.locationLive.observe(viewLifecycleOwner) { location ->
            viewModel.launch {
                LocationResultHandler(location, this@WeatherPrepoCityFragment).handle()
            }
        }
    }


    /** 搜索城市 */
    fun onClickSearch(v: View) = IntentUtil(requireActivity()).startFragment(WeatherSearchCityFragment::class.java)

    /** 定位当前城市 */
    fun onClickLocation(v: View) =
        locationHelper.requestPermissions(requireActivity(), PermissionFailedAction(this), LocationRefreshAction(this))
}
