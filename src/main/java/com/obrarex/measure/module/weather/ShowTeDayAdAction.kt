/*
 * Callback that starts WeatherTeDayFragment from the given fragment's activity, so that fragment
 * must still be attached.
 */
package com.obrarex.measure.module.weather

import com.obrarex.measure.module.weather.teday.WeatherTeDayFragment

class ShowTeDayAdAction(
    private val fragment: WeatherFragment
) : (() -> Unit) {
    override fun invoke() {
        WeatherTeDayFragment.start(fragment.requireActivity())
    }

}
