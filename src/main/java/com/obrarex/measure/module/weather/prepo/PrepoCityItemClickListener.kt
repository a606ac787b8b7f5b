/*
 * Handles a tap on a row of the first-level city list by opening WeatherAllCityFragment, with the
 * tapped PcaCode passed as an intent extra.
 */
package com.obrarex.measure.module.weather.prepo

import android.view.View
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.data.bean.PcaCode
import listener.ItemClickListener

class PrepoCityItemClickListener(val fragment: WeatherPrepoCityFragment) : ItemClickListener<PcaCode> {
    override fun onItemClick(
        itemView: View,
        v: View,
        item: PcaCode
    ) {

        // The extra is set before startFragment is called, so it is part of the launch request.
        IntentUtil(fragment.requireActivity()).apply {
            // Key cityBean carries the tapped PcaCode.
            putExtra("cityBean", item)
        }.startFragment(WeatherAllCityFragment::class.java)
    }
}
