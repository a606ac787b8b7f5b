/*
 * Adds a selected-day index, starting at 0, to the shared PublicVm state.
 */
package com.obrarex.measure.module.weather.teday

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.PublicVm

class WeatherTeDayVm(app: Application) : PublicVm(app) {
    val selectedIndex = MutableLiveData<Int>(0)
}
