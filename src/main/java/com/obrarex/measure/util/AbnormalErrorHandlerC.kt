package com.obrarex.measure.util

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.AbnormalErrorHandlerC(e: Throwable, abnormal: () -> Unit) {
    // The throwable goes unused; only the abnormal callback runs.
    abnormal()
}
