/*
 * When called, shows a reward ad from the fragment. The block given to showRewardAd sets ad_re_3
 * in the ai preferences, then opens the area photo screen.
 */
package com.obrarex.measure.module.measure.ai

import android.content.Context.MODE_PRIVATE
import appcontext.AppContextHolder
import com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment
import com.obrarex.measure.util.AdShowHelper

class ShowAreaAd(private val fragment: AiFragment) : () -> Unit {
    override fun invoke() {
        AdShowHelper.showRewardAd(fragment = fragment) {
            // Remember that the reward ad for area measuring was watched
            val editor = AppContextHolder.context.getSharedPreferences("ai", MODE_PRIVATE).edit()
            editor.apply()
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.putBoolean("ad_re_3", true).apply()
            AreaTakePhotoFragment.Starter.start(fragment)
        }
    }
}
