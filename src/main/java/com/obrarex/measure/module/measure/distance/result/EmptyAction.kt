/*
 * No-op callback given to the result page's interstitial ad request.
 */
package com.obrarex.measure.module.measure.distance.result

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
