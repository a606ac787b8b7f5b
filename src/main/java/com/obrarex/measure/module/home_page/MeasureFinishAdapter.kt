/*
 * Binds a list of strings to item_record_pic rows through CommonAdapter, passing each item as the
 * viewModel variable and the listener as onItemClickListener; diffing uses the supplied callback.
 */
package com.obrarex.measure.module.home_page

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.BR
import com.obrarex.measure.R

class MeasureFinishAdapter(
    itemCallback: DiffUtil.ItemCallback<String>,
    listener: AddPictureClickListener
) : CommonAdapter<String>(
    dataBR = BR.viewModel,
    onClickBR = BR.onItemClickListener,
    itemCallback = itemCallback,
    itemClickListener = listener
) {
    override fun getLayoutId(): Int {
        return R.layout.item_record_pic
    }
}
