/*
 * When called, shows a reward ad from the fragment. The block given to showRewardAd stores ad_re_1
 * as true in the ai preferences, then starts DistanceMeasureFragment.
 */
package com.obrarex.measure.module.measure.ai

import android.content.Context.MODE_PRIVATE
import appcontext.AppContextHolder
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.measure.distance.DistanceMeasureFragment
import com.obrarex.measure.util.AdShowHelper

class ShowDistanceAd(private val fragment: AiFragment) : () -> Unit {
    override fun invoke() {
        AdShowHelper.showRewardAd(fragment = fragment) {
            // Remember that the reward ad for distance measuring was watched
            val editor = AppContextHolder.context.getSharedPreferences("ai", MODE_PRIVATE).edit()
            editor.apply()
            editor.putBoolean("ad_re_1", true).apply()
            // The flag is set before the screen opens, so later reads of the ai preferences
            // already see it.
            IntentUtil(fragment).startFragment(DistanceMeasureFragment::class.java)
        }
    }
}
