/* Stand-in for the TopOn (AnyThink) ad SDK's reward video (com.anythink), not served: no ad is ever ready. */
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    fun isAdReady(placementId: String): Boolean = false
}
