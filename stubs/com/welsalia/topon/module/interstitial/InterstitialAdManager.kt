/* Stand-in for the maker's TopOn interstitial manager (com.welsalia.topon), not rebuilt: no ad loads, the caller is told so at once. */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.common.topon.InterstitialAutoAdListener
import com.welsalia.common.topon.InterstitialShowListener

object InterstitialAdManager {
    fun show(activity: Activity, placementId: String, timeoutMs: Long, showListener: InterstitialShowListener,
             interstitialAutoAdListener: InterstitialAutoAdListener) {
        interstitialAutoAdListener.onNoAd?.invoke()
    }
}
