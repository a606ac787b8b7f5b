package com.obrarex.measure.module.home_page

import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.home_page.search_address.SearchAddressListFragment

class OpenSearchAddressAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // Until a location is received, the initial cityName value is sent.
        val city = fragment.viewModel.cityName.value!!
        // Started for a result: the chosen place comes back to HomePageFragment.onActivityResult.
        IntentUtil(fragment).putExtra("city", city).apply { requestCode = 1 }.startFragment(SearchAddressListFragment::class.java)
    }
}
