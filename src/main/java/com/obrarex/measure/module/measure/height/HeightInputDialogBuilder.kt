/*
 * Configures the height dialog for the dialog library by setting its layout and margin, filling
 * the text field with the current height, and attaching the confirm listener.
 */
package com.obrarex.measure.module.measure.height

import com.obrarex.measure.R
import com.obrarex.measure.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

class HeightInputDialogBuilder(private val fragment: HeightMeasureFragment) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.layoutId = R.layout.dialog_height_input
        dialog.setMargin(16f)
        dialog.initView { binding, shownDialog ->
            binding.editText.setText(fragment.viewModel.heightLiveData.value.toString())
            // The builder's dialog supplies the context for saving, and shownDialog is the one
            // that gets dismissed.
            binding.confirm.setOnClickListener(ConfirmClickListener(fragment, binding, dialog, shownDialog))
        }
    }
}
