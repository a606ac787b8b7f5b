/*
 * Adapter for the all-city list: it binds each PcaCode to the row's bean binding variable, uses
 * the given diff callback for list updates and sends row taps to AllCityItemClickListener.
 */
package com.obrarex.measure.module.weather.prepo

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.PcaCode

class WeatherAllCityAdapter(
    diffCallback: DiffUtil.ItemCallback<PcaCode>,
    itemClickListener: AllCityItemClickListener
) : CommonAdapter<PcaCode>(
    BR.bean,
    itemCallback = diffCallback,
    itemClickListener = itemClickListener
) {
    /**
     * Every row uses city_item, whatever the PcaCode.
     */
    override fun getLayoutId(): Int = R.layout.city_item
}
