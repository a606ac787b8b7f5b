package com.obrarex.measure.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.Day30

/**
 * Rows use home_water15_item, and diffing goes through the supplied callback.
 */
class Day15Adapter(itemCallback: DiffUtil.ItemCallback<Day30>) : CommonAdapter<Day30>(BR.viewModel, itemCallback = itemCallback) {
    override fun getLayoutId() = R.layout.home_water15_item
}
