/*
 * On click, saves the record in a view-model coroutine with true as the last argument, then closes
 * both dialogs once saving succeeds.
 */
package com.obrarex.measure.module.home_page

import android.app.Dialog
import android.view.View
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

class RecordShareClickListener(
    val fragment: HomePageFragment,
    val recordBean: RecordBean,
    val binding: DialogMeasurementResultLayoutBinding,
    val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.launch {
            saveRecord(fragment, recordBean, binding, true)
        }.onSuccess { _, _ ->
            bindDialog.dismiss()
            // A failed save leaves both dialogs open, and this dialog is optional.
            dialog?.dismiss()
        }
    }
}
