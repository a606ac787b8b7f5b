package com.obrarex.measure.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.Hour24

/**
 * Rows use item_weather_hour_24, and diffing goes through the supplied callback.
 */
class HourAdapter(itemCallback: DiffUtil.ItemCallback<Hour24>) : CommonAdapter<Hour24>(25, itemCallback = itemCallback) {
    override val layoutId: Int
        get() = R.layout.item_weather_hour_24
}
