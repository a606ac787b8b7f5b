package com.obrarex.measure.util

/**
 * Drops the throwable; only abnormal runs.
 */
object FlowCatchLambda {

    suspend fun handle(e: Throwable, abnormal: () -> Unit) {
        abnormal.invoke()
    }
}
