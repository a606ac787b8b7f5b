package com.obrarex.measure.module.measure.height.result

import com.obrarex.measure.R
import com.rainy.dialog.CommonBindDialog

object DeviationTipsDialogConfigurer : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layout = R.layout.dialog_deviation_tips
        dialog.cornerRadius(16f)
        // The binder expects DialogDeviationTipsBinding, generated from the layout set above.
        dialog.binder = DeviationTipsDialogBinder
    }
}
