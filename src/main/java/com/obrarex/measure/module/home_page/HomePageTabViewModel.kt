package com.obrarex.measure.module.home_page

import android.Manifest
import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.i_2
import com.obrarex.measure.module.base.MYBaseViewModel

class HomePageTabViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * action is wired only to the last callback, so it runs only when i_2.a invokes that one.
     */
    fun requestLocationPermission(activity: FragmentActivity, action: () -> Unit) {
        i_2.a(
            activity,
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
            {},
            { false },
            { action() },
        )
    }
}
