/*
 * Saves the record on click with share left false. saveRecord runs in the view model's coroutine
 * and throws when the record isn't stored, so onSuccess is skipped in that case. The clicked view
 * is not read, and each click starts its own save.
 */
package com.obrarex.measure.module.home_page

import android.app.Dialog
import android.view.View
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class RecordSaveClickListener(
    val fragment: HomePageFragment,
    val recordBean: RecordBean,
    val binding: DialogMeasurementResultLayoutBinding,
    val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both dialogs close only when saveRecord succeeds; on failure they stay open.
        fragment.viewModel.launch {
            saveRecord(fragment, recordBean, binding)
        }.onSuccess { _, _ ->
            bindDialog.dismiss()
            dialog?.dismiss()
        }
    }
}
