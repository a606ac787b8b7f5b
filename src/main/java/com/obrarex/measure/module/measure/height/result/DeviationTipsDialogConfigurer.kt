/*
 * Sets up the deviation-tips dialog by giving it its layout and margin, then attaches the binder
 * that handles its views.
 */
package com.obrarex.measure.module.measure.height.result

import com.obrarex.measure.R
import com.obrarex.measure.databinding.DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

object DeviationTipsDialogConfigurer : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.layoutId = R.layout.dialog_deviation_tips
        dialog.setMargin(16f)
        // Applied after the layout id, so the binder works on the deviation-tips layout.
        dialog.initView(DeviationTipsDialogBinder)
    }
}
