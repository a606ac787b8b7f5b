/*
 * Sets up the height input dialog for bindDialog: the dialog_height_input layout with a 16f
 * margin, the field pre-filled with the view model's current height, and the confirm button wired
 * to HeightConfirmListener.
 */
package com.obrarex.measure.module.measure.distance

import com.obrarex.measure.R
import com.obrarex.measure.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

internal class HeightDialogConfigurator(
    private val fragment: DistanceMeasureFragment
) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogHeightInputBinding>) {
        with(bindDialog) {
            layoutId = R.layout.dialog_height_input
            setMargin(16f)
            initView { bind, dialog ->
                bind.editText.setText(fragment.viewModel.height.value.toString())
                bind.confirm.setOnClickListener(HeightConfirmListener(fragment, bind, bindDialog, dialog))
            }
        }
    }
}
