/*
 * Confirms the height dialog. A parsed whole number replaces the view model's height and is saved
 * under "height" when the dialog still has a context, then the dialog closes; "1.5" keeps it open
 * and unchanged.
 */
package com.obrarex.measure.module.measure.distance

import android.app.Dialog
import android.view.View
import com.obrarex.measure.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import preference.PreferenceStore

internal class HeightConfirmListener(
    private val fragment: DistanceMeasureFragment,
    private val binding: DialogHeightInputBinding,
    private val bindDialog: CommonBindDialog<DialogHeightInputBinding>,
    private val dialog: Dialog?
): View.OnClickListener {

    override fun onClick(v: View?) {
        // Ignore empty or non-numeric input instead of crashing
        val input = binding.editText.text.toString().toIntOrNull() ?: return
        fragment.viewModel.height.value = input
        bindDialog.context?.let { PreferenceStore.put(it, "height", input) }
        dialog?.dismiss()
    }
}
