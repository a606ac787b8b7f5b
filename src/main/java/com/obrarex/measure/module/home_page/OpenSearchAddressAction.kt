package com.obrarex.measure.module.home_page

import com.welsalia.base.util.d
import com.obrarex.measure.module.home_page.search_address.SearchAddressListFragment

class OpenSearchAddressAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // Until a location is received, the initial cityName value is sent.
        val city = fragment.p().cityName.value!!
        val starter = d(fragment)
        starter.b("city", city)
        d.a(starter, SearchAddressListFragment::class.java)
    }
}
