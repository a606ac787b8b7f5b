/*
 * Maps any caught throwable to one call of abnormal.
 */
package com.obrarex.measure.util

/**
 * Drops the throwable; only abnormal runs.
 */
object FlowCatchHandler {

    suspend fun handle(e: Throwable, abnormal: () -> Unit) {
        abnormal.invoke()
    }
}
