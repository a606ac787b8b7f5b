/*
 * When called, shows a reward ad from the fragment. The block given to showRewardAd stores ad_re_2
 * as true in the ai preferences, then starts HeightMeasureFragment.
 */
package com.obrarex.measure.module.measure.ai

import android.content.Context.MODE_PRIVATE
import appcontext.AppContextHolder
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.measure.height.HeightMeasureFragment
import com.obrarex.measure.util.AdShowHelper

class ShowHeightAd(private val fragment: AiFragment) : () -> Unit {
    override fun invoke() {
        AdShowHelper.showRewardAd(fragment = fragment) {
            // Remember that the reward ad for height measuring was watched
            val editor = AppContextHolder.context.getSharedPreferences("ai", MODE_PRIVATE).edit()
            editor.apply()
            // Uses the same ai preferences file as the other ad flags, under its own key.
            editor.putBoolean("ad_re_2", true).apply()
            IntentUtil(fragment).startFragment(HeightMeasureFragment::class.java)
        }
    }
}
