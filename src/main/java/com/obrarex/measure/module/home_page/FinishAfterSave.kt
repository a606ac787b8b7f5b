/*
 * Called by saveRecord only after fillAndSaveRecord returned true. Unlike dismissAfterSave, it
 * also changes the home page through reset and refreshView, and it navigates to
 * RecordListFragment.
 */
package com.obrarex.measure.module.home_page

import android.app.Dialog
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.obrarex.measure.module.home_page.record_list.RecordListFragment
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

internal suspend fun finishAfterSave(
    bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    fragment: HomePageFragment,
    dialog: Dialog?
) {
    ToastHelper.show(bindDialog, "保存成功")
    // The home page is reset and refreshed before the record list opens. The dialog is cancelled
    // last, and only if it is not null.
    fragment.reset()
    fragment.refreshView()
    IntentUtil(fragment).startFragment(RecordListFragment::class.java)
    dialog?.cancel()
}
