package com.obrarex.measure.module.weather.search

import android.view.MotionEvent
import android.view.View
import com.obrarex.measure.util.postDelayedShow

class SearchLayoutTouchListener(val fragment: WeatherSearchCityFragment) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            // Each move event posts the delayed show again.
            postDelayedShow(fragment.mViewBinding.searchLayout)
        }
        // Nothing is consumed, so the RecyclerView still scrolls on the drag.
        return false
    }
}
