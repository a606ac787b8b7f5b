/*
 * Wires the deviation-tips dialog's confirm button so that tapping it cancels the dialog that owns
 * the binding.
 */
package com.obrarex.measure.module.measure.height.result

import android.app.Dialog
import com.obrarex.measure.databinding.DialogDeviationTipsBinding

object DeviationTipsDialogBinder : (DialogDeviationTipsBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog) {
        binding.confirm.setOnClickListener {
            // Cancelling rather than dismissing also fires any cancel listener before the dialog
            // closes.
            dialog.cancel()
        }
    }
}
