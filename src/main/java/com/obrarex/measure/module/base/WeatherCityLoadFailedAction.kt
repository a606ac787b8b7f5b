/*
 * Callable action that shows a load-failure toast, using the weather view model's application as
 * context.
 */
package com.obrarex.measure.module.base

import com.obrarex.measure.module.weather.city_manage.WeatherCityMVm
import toast.ToastHelper

internal class WeatherCityLoadFailedAction(
    private val vm: WeatherCityMVm
) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(vm.app, "加载失败")
    }
}
