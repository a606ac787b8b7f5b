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
        // Only move events are consumed, so taps and other events still reach the list items.
        return event?.action == MotionEvent.ACTION_MOVE
    }

}
