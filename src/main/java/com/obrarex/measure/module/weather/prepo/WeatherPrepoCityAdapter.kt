/*
 * Adapter for the first-level city list: it binds each PcaCode to the bean binding variable of the
 * city_item row and sends taps to PrepoCityItemClickListener.
 */
package com.obrarex.measure.module.weather.prepo

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.PcaCode

@SuppressLint("CheckResult")
class WeatherPrepoCityAdapter(
    diffCallback: DiffUtil.ItemCallback<PcaCode>,
    itemClickListener: PrepoCityItemClickListener
) : CommonAdapter<PcaCode>(
    BR.bean,
    itemCallback = diffCallback,
    itemClickListener = itemClickListener
) {
    /**
     * Same row layout as the all-city list.
     */
    override fun getLayoutId(): Int = R.layout.city_item
}
