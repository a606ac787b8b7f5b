/*
 * Shows a progress toast, then requests one location fix, which LocationReceivedAction handles for
 * this fragment.
 */
package com.obrarex.measure.module.home_page

import com.obrarex.measure.util.LocationUtil
import toast.ToastHelper

class FetchLocationAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "正在获取位置信息...")
        LocationUtil.startOneShotLocation(LocationReceivedAction(fragment))
    }
}
