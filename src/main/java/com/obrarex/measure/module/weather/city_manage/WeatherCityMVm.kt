package com.obrarex.measure.module.weather.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.PublicVm

class WeatherCityMVm(app: Application) : PublicVm(app) {
    /**
     * Starts at false, so observers see not-loading until something sets it.
     */
    val isLoading = MutableLiveData(false)
}
