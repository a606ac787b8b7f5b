package com.obrarex.measure.util

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.AbnormalErrorHandlerB(e: Throwable, abnormal: () -> Unit) {
    // The throwable is never read; any error only triggers abnormal.
    abnormal()
}
