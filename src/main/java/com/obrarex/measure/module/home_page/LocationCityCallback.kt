/*
 * Stores the received city name in the view model, then moves the fragment to that location.
 */
package com.obrarex.measure.module.home_page

import com.obrarex.measure.data.bean.Location

class LocationCityCallback(private val fragment: HomePageFragment) : (Location) -> Unit {
    override fun invoke(location: Location) {
        fragment.viewModel.cityName.value = location.city
        fragment.moveToLocation(location, true)
    }
}
