/*
 * Entry points for three tools of the measure page: area by photo, decibel and level. Each
 * Request…Action plays a reward ad through rewardThenOpen with its own flag key, and each
 * …PermissionCallback opens the same tool when given true. All are function objects, so the page
 * can hold them and invoke them like lambdas.
 */
package com.obrarex.measure.module.measure

import android.content.Context.MODE_PRIVATE
import androidx.fragment.app.Fragment
import appcontext.AppContextHolder
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment
import com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment
import com.obrarex.measure.module.measure.level.LevelMeasureFragment
import com.obrarex.measure.util.AdShowHelper

/**
 * The gated tools of the measure tab. A watched reward ad saves the tool's "ad_re_N" flag in the "ai" preferences
 * and opens the tool; the login/VIP check opens it only when it passes.
 */
private fun rewardThenOpen(page: MeasureFragment, flag: String, open: () -> Unit) {
    // The flag write and open() happen only inside showRewardAd's callback, so the tool opens only
    // when that callback runs.
    AdShowHelper.showRewardAd(fragment = page) {
        // apply() updates the stored value in memory at once and writes to disk later, so the
        // opened tool can already read true.
        AppContextHolder.context.getSharedPreferences("ai", MODE_PRIVATE).edit().putBoolean(flag, true).apply()
        open()
    }
}

/**
 * Decibel and level open through IntentUtil; the photo tool uses its own Starter instead.
 */
private fun open(page: MeasureFragment, fragment: Class<out Fragment>) =
    IntentUtil(page).startFragment(fragment)

class RequestAreaTakePhotoAction(private val page: MeasureFragment) : () -> Unit {
    override fun invoke() = rewardThenOpen(page, "ad_re_3") { AreaTakePhotoFragment.Starter.start(page) }
}

class RequestDecibelMeasureAction(private val page: MeasureFragment) : () -> Unit {
    override fun invoke() = rewardThenOpen(page, "ad_re_4") { open(page, DecibelMeasureFragment::class.java) }
}

class RequestLevelMeasureAction(private val page: MeasureFragment) : () -> Unit {
    override fun invoke() = rewardThenOpen(page, "ad_re_5") { open(page, LevelMeasureFragment::class.java) }
}

class AreaTakePhotoPermissionCallback(private val page: MeasureFragment) : (Boolean) -> Unit {
    override fun invoke(passed: Boolean) {
        // false does nothing, so the page stays as it was.
        if (passed) AreaTakePhotoFragment.Starter.start(page)
    }
}

class DecibelMeasurePermissionCallback(private val page: MeasureFragment) : (Boolean) -> Unit {
    override fun invoke(passed: Boolean) {
        if (passed) open(page, DecibelMeasureFragment::class.java)
    }
}

class LevelMeasurePermissionCallback(private val page: MeasureFragment) : (Boolean) -> Unit {
    override fun invoke(passed: Boolean) {
        if (passed) open(page, LevelMeasureFragment::class.java)
    }
}
