/*
 * Builds and shows an AlertDialog on the given activity and returns it already showing.
 */
package com.obrarex.measure.data.adapter

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

object DialogHelper {
    /** Two-button prompt: the left button cancels, the right one confirms; each closes the dialog first. */
    @JvmStatic
    fun showTeachDialog(
        mActivity: FragmentActivity,
        title: String,
        secondContent: String,
        leftDoListener: () -> Unit,
        rigntDoListener: () -> Unit
    ): AlertDialog = AlertDialog.Builder(mActivity)
        .setTitle(title)
        .setMessage(secondContent)
        .setCancelable(false)
        .setNegativeButton("取消") { _, _ -> leftDoListener() }
        .setPositiveButton("确定") { _, _ -> rigntDoListener() }
        .show()
}
