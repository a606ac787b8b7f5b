/*
 * Copies a located position into the view model: its city into cityLiveData first, then the whole
 * Location into locationLiveData.
 */
package com.obrarex.measure.module.home_page.search_address

import com.obrarex.measure.data.bean.Location

class LocationSelectHandler(private val fragment: SearchAddressListFragment) : (Location) -> Unit {
    override fun invoke(location: Location) {
        fragment.viewModel.cityLiveData.value = location.city
        fragment.viewModel.locationLiveData.value = location
    }
}
