/*
 * Decides whether to show interstitial, native or rewarded ads, and runs the caller's action after
 * the ad or straight away when the ad switch is off. The interstitial helpers all go through
 * showInterstitialAdCore, which checks the switch and then hands one logging wrapper of the
 * caller's action to both listeners. Rewarded ads use the fixed "ai_reward" switch and send their
 * result through RewardResultCallback, which calls onAdReceived only for a successful result. When
 * no rewarded ad is ready, the request is queued on RewardAdManager and a timeout watch is
 * started.
 */
package com.obrarex.measure.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAutoAdListener
import com.welsalia.common.topon.InterstitialShowListener
import com.welsalia.common.topon.RewardAutoAdListener
import com.welsalia.common.topon.RewardTimeoutCallback
import com.welsalia.common.util.AdRewardUtils
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.welsalia.topon.module.reward.RewardAdManager
import com.welsalia.topon.module.reward.showReadyRewardAd
import com.welsalia.topon.module.reward.watchRewardAdTimeout
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.obrarex.measure.module.base.MYBaseFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import logging.AppLogger

object AdShowHelper {

    fun showInterstitialAdCore(
        activity: FragmentActivity,
        adKey: String?,
        placementId: String,
        adSuccessAction: () -> Unit
    ) {
        // The same wrapper goes to both listeners and to the switch-off branch, so the same log
        // line comes before the caller's action on every path.
        val toShow = {
            AppLogger.log("插屏广告，广告开关 = $adKey")
            adSuccessAction()
        }
        // A null key means no switch guards the placement, so the ad is always tried. For example,
        // adKey = null shows the ad, while a key that AdRewardUtils reports as disabled runs
        // toShow at once with no ad.
        val conditionMeet = adKey == null || AdRewardUtils.isAdEnabled(adKey)
        if (conditionMeet) {
            // The manager gets a 5000 ms timeout and the two listeners, each built around toShow.
            InterstitialAdManager.show(
                activity,
                placementId = placementId,
                timeoutMs = 5000,
                showListener = InterstitialShowListener(null, null, toShow),
                interstitialAutoAdListener = InterstitialAutoAdListener(null, toShow)
            )
        } else {
            // 广告开关关闭时直接执行
            toShow()
        }
    }

    fun showInterstitialAdFromFragment(
        fragment: Fragment,
        adKey: String?,
        adSuccessAction: () -> Unit
    ) {
        // requireActivity throws if the fragment is not attached, so call this only while the
        // fragment has an activity.
        showInterstitialAdCore(
            fragment.requireActivity(),
            adKey,
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            adSuccessAction
        )
    }

    fun showInterstitialAdFromActivity(
        activity: FragmentActivity,
        adKey: String?,
        adSuccessAction: () -> Unit
    ) {
        showInterstitialAdCore(
            activity,
            adKey,
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            adSuccessAction
        )
    }

    fun showNativeAd(fragment: Fragment, container: ATNativeAdView, adKey: String?) {
        // The fragment's activity hosts the helper, the given view receives the ad, and
        // nativeAdRender is cleared before load; adKey is passed through unchanged, including
        // null.
        AhzyNativeAdHelper(
            fragment.requireActivity(),
            "YOUR_NATIVE_PLACEMENT_ID",
            adKey
        ).apply {
            atNativeAdView = container
            nativeAdRender = null
        }.load()
    }

    fun showRewardAd(fragment: MYBaseFragment<*, *>, onAdReceived: () -> Unit) {
        val activity = fragment.requireActivity()
        // Callers cannot pick the switch key here; it is checked below and also passed to the
        // callback for its log lines.
        val adKeyUnlockAi = "ai_reward"
        val onSuccess = {
            onAdReceived()
        }
        // The cancel action is null, so a failed reward only writes a log line and onAdReceived is
        // not called.
        val adCallback = RewardResultCallback(adKeyUnlockAi, onSuccess, null)

        if (AdRewardUtils.isAdEnabled(adKeyUnlockAi)) {
            // The flag starts as false and is shared with the listener that receives the reward
            // result.
            val reward = Ref.BooleanRef()
            val autoShowId = "YOUR_REWARD_PLACEMENT_ID"
            val success = RewardTimeoutCallback(null, adCallback)
            val rewardAutoAdListener = RewardAutoAdListener(null, reward, adCallback)
            // If an ad is already cached it is shown at once in the activity's lifecycle scope;
            // otherwise the request is queued with the same listener.
            if (ATRewardVideoAutoAd.isAdReady(autoShowId)) {
                activity.lifecycleScope.launch {
                    showReadyRewardAd(activity, autoShowId, rewardAutoAdListener)
                }
            } else {
                RewardAdManager.pendingRequests.add(
                    RewardAdManager.PendingRequest(
                        activity,
                        autoShowId,
                        RewardAdManager.AutoLoadListener(rewardAutoAdListener)
                    )
                )

                activity.lifecycleScope.launch {
                    // The wait runs for 10 000 ms in the activity's lifecycle scope and ends in
                    // the timeout callback, which wraps adCallback.
                    watchRewardAdTimeout(10000, success, activity)
                }

                // An observer is added to the activity's lifecycle for the queued request.
                activity.lifecycle.addObserver(RewardAdManager.ClearOnDestroy(activity))
            }

        } else {
            // With the switch off, the reward counts as granted, so onAdReceived runs at once.
            val success = true
            adCallback.invoke(success)
        }
    }
}
