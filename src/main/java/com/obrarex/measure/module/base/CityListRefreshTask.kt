/*
 * Refreshes the view model's local city list from WeatherCache, then updates each city's minimum
 * temperature, showing one toast if any update throws.
 */
package com.obrarex.measure.module.base

import com.obrarex.measure.module.temperature.city_manage.CityManageVm
import com.obrarex.measure.util.WeatherCache
import toast.ToastHelper

internal class CityListRefreshTask(
    private val vm: CityManageVm
) : () -> Unit {
    override fun invoke() {
        vm.localCityListLive.value = WeatherCache.localCities

        // 逐个拉取城市最低温
        runCatching {
            // This reads back the list just assigned, and the first exception ends the loop for
            // the remaining cities.
            vm.localCityListLive.value?.forEach {
                WeatherCache.refreshMinTemp(vm, it)
            }
        }.onFailure {
            ToastHelper.show(vm.app, "获取数据错误")
        }
    }
}
