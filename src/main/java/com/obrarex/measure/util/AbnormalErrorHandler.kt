package com.obrarex.measure.util

import kotlinx.coroutines.CoroutineScope

/**
 * @param e Throwable
 * @param abnormal Function0<Unit>
 */
suspend fun CoroutineScope.handleAbnormalError(e: Throwable, abnormal: () -> Unit) {
    // The throwable is never read; every error just runs abnormal.
    abnormal()
}
