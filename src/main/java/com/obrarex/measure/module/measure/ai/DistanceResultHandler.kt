/*
 * Callback on a VIP flag: true starts DistanceMeasureFragment through IntentUtil from the given
 * AiFragment, and false does nothing.
 */
package com.obrarex.measure.module.measure.ai

import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.measure.distance.DistanceMeasureFragment

class DistanceResultHandler(private val fragment: AiFragment) : (Boolean) -> Unit {
    override fun invoke(isVip: Boolean) {
        if (isVip) {
            IntentUtil(fragment).startFragment(DistanceMeasureFragment::class.java)
        }
    }
}
