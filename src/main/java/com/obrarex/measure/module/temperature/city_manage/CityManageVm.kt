package com.obrarex.measure.module.temperature.city_manage

import android.app.Application
import citystore.LocalCityStore
import com.obrarex.measure.module.base.CityListRefreshTask
import com.obrarex.measure.module.base.CityLoadFailedAction
import com.obrarex.measure.module.base.PublicVm
import com.obrarex.measure.util.WeatherCache

/**
 * The city list and the weather of each city come from PublicVm.
 */
class CityManageVm(app: Application) : PublicVm(app) {

    /** 重新读取本地城市并逐个刷新当日气温 */
    fun refreshLocalCityList() {
        WeatherCache.localCities = LocalCityStore.localCities.toMutableList()
        runCatching(CityListRefreshTask(this)).onFailure { CityLoadFailedAction(this)() }
    }
}
