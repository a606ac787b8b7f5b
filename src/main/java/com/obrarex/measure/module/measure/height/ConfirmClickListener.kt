/*
 * Handles the confirm button of the height dialog: it parses the typed text, puts the number into
 * the fragment's view model, saves it under the "height" preference and closes the shown dialog.
 */
package com.obrarex.measure.module.measure.height

import android.app.Dialog
import android.view.View
import com.obrarex.measure.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import preference.PreferenceStore

class ConfirmClickListener : View.OnClickListener {

    private val fragment: HeightMeasureFragment
    private val binding: DialogHeightInputBinding
    private val commonDialog: CommonBindDialog<*>
    private val dialog: Dialog?

    constructor(fragment: HeightMeasureFragment, binding: DialogHeightInputBinding, commonDialog: CommonBindDialog<*>, dialog: Dialog?) {
        this.fragment = fragment
        this.binding = binding
        this.commonDialog = commonDialog
        this.dialog = dialog
    }

    override fun onClick(view: View) {
        // Empty or non-numeric text returns here, so the preference stays unsaved and the dialog
        // stays open.
        fragment.viewModel.heightLiveData.value = binding.editText.text.toString().toIntOrNull() ?: return
        // This is non-null because execution only reaches here after a parsed Int was assigned on
        // the line above.
        val height = fragment.viewModel.heightLiveData.value!!
        commonDialog.context?.let {
            // The view model reads this key back as its starting height.
            PreferenceStore.put(it, "height", height)
        }
        // When no dialog was passed in, nothing is dismissed.
        dialog?.dismiss()
    }
}
