/*
 * Stand-in for the maker's ad helpers (com.welsalia.common.topon) over the TopOn ad SDK, which is
 * not rebuilt: no ad is ever loaded or shown; each listener is told what happens after an ad that
 * could not load, so the caller's flow goes on.
 */
package com.welsalia.common.topon

import android.app.Activity
import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import kotlin.jvm.internal.Ref

/** Interstitial shown / failed / closed. */
class InterstitialShowListener(val onShow: (() -> Unit)?, val onFail: (() -> Unit)?, val onClose: (() -> Unit)?)

/** Interstitial loaded / could not load (then the flow goes on with [onNoAd]). */
class InterstitialAutoAdListener(val onLoaded: (() -> Unit)?, val onNoAd: (() -> Unit)?)

/** Reward ad: [reward] becomes true when the reward is earned; [onClose] gets it when the ad ends. */
class RewardAutoAdListener(val onShow: (() -> Unit)?, val reward: Ref.BooleanRef, val onClose: (Boolean) -> Unit)

/** Told when no reward ad came in time: the reward is granted so the user is not left waiting. */
class RewardTimeoutCallback(val onTimeout: (() -> Unit)?, val onResult: (Boolean) -> Unit)

/** A native ad slot: no ad loads, so its view stays hidden. */
class AhzyNativeAdHelper(val activity: Activity, val placementId: String, val adKey: String?) {
    var atNativeAdView: ATNativeAdView? = null
    var nativeAdRender: Any? = null
    fun load() {
        atNativeAdView?.visibility = View.GONE
    }
}
