/*
 * Handles a tap on a row of the all-city list: it adds the tapped PcaCode through PublicVm and
 * then opens the city management screen.
 */
package com.obrarex.measure.module.weather.prepo

import android.os.Bundle
import android.view.View
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.module.base.PublicVm
import com.obrarex.measure.module.weather.city_manage.WeatherCityManageFragment
import listener.ItemClickListener
import com.welsalia.base.util.NavigationUtil

class AllCityItemClickListener(val fragment: WeatherAllCityFragment) : ItemClickListener<PcaCode> {
    override fun onItemClick(
        itemView: View,
        v: View,
        item: PcaCode
    ) {
        item.let {
            PublicVm.addCity(it, false)
            // An empty Bundle is passed, so the target screen gets no arguments.
            NavigationUtil.navigate(WeatherCityManageFragment::class.java, Bundle())
        }
    }
}
