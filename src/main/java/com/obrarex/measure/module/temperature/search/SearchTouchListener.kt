package com.obrarex.measure.module.temperature.search

import android.view.MotionEvent
import android.view.View
import com.obrarex.measure.util.postDelayedShow

class SearchTouchListener(private val fragment: SearchCityFragment) : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_MOVE) {
            // Every move event triggers postDelayedShow on searchLayout.
            postDelayedShow(fragment.mViewBinding.searchLayout)
        }
        // Nothing is consumed, so the list still scrolls and its items still get taps.
        return false
    }

}
