/*
 * Restarts location on the fragment's shared helper; onClickUpdateLocation hands it to
 * requestPermissions.
 */
package com.obrarex.measure.module.temperature.add_city

class RetryLocateAction(private val fragment: AddCityFragment) : () -> Unit {

    override fun invoke() {
        // 重试定位
        fragment.locationHelper.restartLocation()
    }
}
