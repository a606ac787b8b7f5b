/*
 * Acts as a (Boolean) -> Unit that logs the reward result with its switch name. On true it runs
 * the success action; on false it runs the cancel action, and a null cancel action means it only
 * logs.
 */
package com.obrarex.measure.util

import logging.AppLogger

class RewardResultCallback(
    private val adOption: String?,
    private val successAction: () -> Unit,
    private val cancelAction: (() -> Unit)?
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            AppLogger.log("激励广告 领取成功，广告开关 = $adOption")
            successAction.invoke()
        } else {
            AppLogger.log("激励广告 领取成失败，广告开关 = $adOption")
            cancelAction?.invoke()
        }
    }
}
