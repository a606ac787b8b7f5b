/*
 * Asks for fine and coarse location together for the tab screen and runs the caller's action
 * afterwards.
 */
package com.obrarex.measure.module.home_page

import android.Manifest
import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.requestPermissions
import com.obrarex.measure.module.base.MYBaseViewModel

class HomePageTabViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * action runs only when every permission is granted.
     */
    fun requestLocationPermission(activity: FragmentActivity, action: () -> Unit) {
        // The empty lambda and the one returning false add no behaviour of their own; the caller's
        // action is wired only to the third lambda.
        activity.requestPermissions(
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
