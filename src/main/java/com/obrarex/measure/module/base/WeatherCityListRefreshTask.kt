/*
 * Refreshes the view model's saved city list from WeatherCache, then updates each city's minimum
 * temperature, showing one toast if any update throws.
 */
package com.obrarex.measure.module.base

import com.obrarex.measure.module.weather.city_manage.WeatherCityMVm
import com.obrarex.measure.util.WeatherCache
import toast.ToastHelper

internal class WeatherCityListRefreshTask(
    private val vm: WeatherCityMVm
) : () -> Unit {
    override fun invoke() {
        vm.savedCityListLive.value = WeatherCache.cities

        // 逐个拉取城市最低温
        runCatching {
            // This reads back the list just assigned, and the first exception ends the loop for
            // the remaining cities.
            vm.savedCityListLive.value?.forEach {
                WeatherCache.refreshMinTemp(vm, it)
            }
        }.onFailure {
            ToastHelper.show(vm.app, "获取数据错误")
        }
    }
}
