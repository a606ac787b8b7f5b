/*
 * Takes no arguments, so it fits any () -> Unit slot, as InvokeAction uses it. Each call starts a
 * new one-shot location.
 */
package com.obrarex.measure.module.home_page.search_address

import com.obrarex.measure.util.LocationUtil
import toast.ToastHelper

/** 提示正在获取位置，然后发起定位，结果交给 LocationSelectHandler */
class LocateAction(private val fragment: SearchAddressListFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "正在获取位置信息...")
        LocationUtil.startOneShotLocation(LocationSelectHandler(fragment))
    }
}
