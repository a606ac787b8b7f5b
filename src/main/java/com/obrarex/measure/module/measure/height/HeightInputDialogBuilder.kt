package com.obrarex.measure.module.measure.height

import com.obrarex.measure.R
import com.obrarex.measure.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

class HeightInputDialogBuilder(private val fragment: HeightMeasureFragment) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.G = R.layout.dialog_height_input
        dialog.m(16f)
        dialog.F = { binding, shownDialog ->
            binding.editText.setText(fragment.viewModel.heightLiveData.value.toString())
            binding.confirm.setOnClickListener(ConfirmClickListener(fragment, binding, dialog, shownDialog))
        }
    }
}
