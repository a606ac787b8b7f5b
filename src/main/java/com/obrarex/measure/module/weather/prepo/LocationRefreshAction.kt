/*
 * Callable that restarts location tracking through the fragment's shared location helper.
 */
package com.obrarex.measure.module.weather.prepo

class LocationRefreshAction(private val fragment: WeatherPrepoCityFragment) : () -> Unit {
    override fun invoke() {
        fragment.locationHelper.restartLocation()
    }
}
