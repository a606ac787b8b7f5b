package com.obrarex.measure.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.Hour24

/**
 * Rows use home_water24_item, and diffing goes through the supplied callback.
 */
class HourAdapter(itemCallback: DiffUtil.ItemCallback<Hour24>) : CommonAdapter<Hour24>(BR.viewModel, itemCallback = itemCallback) {
    override fun getLayoutId() = R.layout.home_water24_item
}
