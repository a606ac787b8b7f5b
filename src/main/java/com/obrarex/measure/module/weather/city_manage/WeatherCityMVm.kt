/*
 * Holds the city-management screen's state. refresh copies the saved city codes into
 * WeatherCache.cities, then runs WeatherCityListRefreshTask on this view model, and invokes
 * WeatherCityLoadFailedAction if that task throws.
 */
package com.obrarex.measure.module.weather.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import citystore.PcaCodeCache
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.module.base.PublicVm
import com.obrarex.measure.module.base.WeatherCityListRefreshTask
import com.obrarex.measure.module.base.WeatherCityLoadFailedAction
import com.obrarex.measure.util.WeatherCache

class WeatherCityMVm(app: Application) : PublicVm(app) {
    val isLoading = MutableLiveData(false)

    /** 重新读取已保存的城市并逐个刷新当日气温 */
    fun refresh(current: PcaCode) {
        // toMutableList gives the cache its own list, separate from savedCodes.
        WeatherCache.cities = PcaCodeCache.savedCodes.toMutableList()
        runCatching(WeatherCityListRefreshTask(this)).onFailure { WeatherCityLoadFailedAction(this)() }
    }
}
