/*
 * When a tip is tapped, schedules the search layout to show again. The tip is then added as a city
 * through the view model, or only a toast is shown when it lacks an adcode or district.
 */
package com.obrarex.measure.module.temperature.search

import android.view.View
import com.amap.api.services.help.Tip
import com.obrarex.measure.util.postDelayedShow
import listener.ItemClickListener
import toast.ToastHelper

class SearchItemClickListener(private val fragment: SearchCityFragment): ItemClickListener<Tip> {
    override fun onItemClick(itemView: View, view: View, item: Tip) {
        postDelayedShow(fragment.mViewBinding.searchLayout)
        if (item.adcode == null || item.district.isNullOrEmpty()) {
            ToastHelper.show(fragment, "呀！找不到当前位置哦，请重新搜素。")
        } else {
            fragment.viewModel.addCityFromTip(item)
        }
    }
}
