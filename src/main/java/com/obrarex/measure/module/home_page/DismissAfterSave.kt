/*
 * Ends a save with only a success toast shown through bindDialog and a cancel of the outer dialog;
 * a null dialog gets just the toast.
 */
package com.obrarex.measure.module.home_page

import android.app.Dialog
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

internal suspend fun dismissAfterSave(
    bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    dialog: Dialog?
) {
    // The home page is left as it is. This only confirms the save and closes the dialog.
    ToastHelper.show(bindDialog, "保存成功")
    dialog?.cancel()
}
