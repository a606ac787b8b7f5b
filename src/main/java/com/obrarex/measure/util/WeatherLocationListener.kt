/*
 * Turns each AMap location callback into LocationVm state and a live-weather query: a null fix or
 * nonzero errorCode clears locationLive, while a good fix is stored and its city is sent to a new
 * WeatherSearch that reports to the view model's weatherListener.
 */
package com.obrarex.measure.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.AMapException
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery

class WeatherLocationListener(private val viewModel: LocationVm) : AMapLocationListener {
    @Throws(AMapException::class)
    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        viewModel.run {
            logging.AppLogger.log("AMapLocationListener: $aMapLocation")
            if (aMapLocation == null || aMapLocation.errorCode != 0) {
                locationLive.value = null
            } else {
                locationLive.value = aMapLocation
                val weatherSearchQuery = WeatherSearchQuery(locationLive.value?.city, WeatherSearchQuery.WEATHER_TYPE_LIVE)
                // A new WeatherSearch is built for each good fix, so each update starts its own
                // asynchronous request.
                WeatherSearch(application).apply {
                    setOnWeatherSearchListener(weatherListener)
                    query = weatherSearchQuery
                    searchWeatherAsyn()
                }
            }
        }
    }
}
