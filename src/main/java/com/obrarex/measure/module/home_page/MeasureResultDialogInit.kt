/*
 * Fills the measurement-result dialog when it is invoked as the dialog's init callback with the
 * binding and a possibly null Dialog. Pictures from the fragment's view model go into a
 * three-column grid whose clicks go to AddPictureClickListener. The record is bound for data
 * binding, and the two buttons get save and share listeners built from the same fragment, record,
 * binding and dialogs.
 */
package com.obrarex.measure.module.home_page

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

internal class MeasureResultDialogInit(
    private val fragment: HomePageFragment,
    private val recordBean: RecordBean,
    private val bindDialog: CommonBindDialog<DialogMeasurementResultLayoutBinding>
) : (DialogMeasurementResultLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMeasurementResultLayoutBinding, dialog: Dialog?) {
        binding.recyclerView.layoutManager = GridLayoutManager(dialog?.context, 3, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = MeasureFinishAdapter(
            ListHelper.getSimpleItemCallback<String>(),
            AddPictureClickListener(dialog, binding, fragment)
        )
        (binding.recyclerView.adapter as CommonAdapter<String>).submitList(fragment.viewModel.picList.reversed())
        binding.viewModel = recordBean
        binding.dialogClose.setOnClickListener(
            RecordSaveClickListener(
                fragment, recordBean, binding, bindDialog, dialog
            )
        )
        binding.dialogNotarize.setOnClickListener(
            RecordShareClickListener(
                fragment, recordBean, binding, bindDialog, dialog
            )
        )
    }
}
