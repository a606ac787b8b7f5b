/*
 * Stand-in for the maker's TopOn reward ad manager (com.welsalia.topon), not rebuilt: no reward
 * ad ever becomes ready; queued requests wait for the caller's timeout.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.RewardAutoAdListener
import com.welsalia.common.topon.RewardTimeoutCallback
import kotlinx.coroutines.delay

object RewardAdManager {
    class AutoLoadListener(val listener: RewardAutoAdListener)
    class PendingRequest(val activity: Activity, val placementId: String, val listener: AutoLoadListener)

    /** Requests waiting for their ad to load. */
    val pendingRequests = ArrayList<PendingRequest>()

    /** Drops the activity's waiting requests when it is destroyed. */
    class ClearOnDestroy(private val activity: Activity) : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            pendingRequests.removeAll { it.activity === activity }
        }
    }
}

/** Shows a ready reward ad; none is ever ready, so the listener hears the ad closed without a reward. */
suspend fun showReadyRewardAd(activity: Activity, placementId: String, listener: RewardAutoAdListener) {
    listener.onClose(listener.reward.element)
}

/** Waits [timeoutMs] for the activity's queued ad; if it is still waiting, drops it and tells [callback]. */
suspend fun watchRewardAdTimeout(timeoutMs: Long, callback: RewardTimeoutCallback, activity: Activity) {
    delay(timeoutMs)
    if (RewardAdManager.pendingRequests.removeAll { it.activity === activity }) {
        callback.onTimeout?.invoke()
        callback.onResult(true)
    }
}
