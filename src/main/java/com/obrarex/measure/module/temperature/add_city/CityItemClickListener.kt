package com.obrarex.measure.module.temperature.add_city

import android.view.View
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.module.base.PublicVm
import listener.ItemClickListener

class CityItemClickListener(private val fragment: AddCityFragment) : ItemClickListener<PcaCode> {

    /**
     * Adds the tapped city as a local one, then closes the page (finishPage).
     */
    override fun onItemClick(itemView: View, view: View, item: PcaCode) {
        // 添加所选城市
        PublicVm.addCity(item, true)
        fragment.finishPage()
    }
}
