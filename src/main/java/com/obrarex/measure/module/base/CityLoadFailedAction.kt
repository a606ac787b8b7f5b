/*
 * Callable action that shows a load-failure toast, using the view model's application as context.
 */
package com.obrarex.measure.module.base

import com.obrarex.measure.module.temperature.city_manage.CityManageVm
import toast.ToastHelper

internal class CityLoadFailedAction(
    private val vm: CityManageVm
) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(vm.app, "加载失败")
    }
}
