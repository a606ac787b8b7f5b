/*
 * Shared setup for the deviation tips dialog: the dialog_deviation_tips layout, a 16f margin, and
 * DeviationTipsInitializer as its view setup.
 */
package com.obrarex.measure.module.measure.distance.result

import com.obrarex.measure.R
import com.obrarex.measure.databinding.DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

object DeviationTipsConfigurator : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        with(dialog) {
            layoutId = R.layout.dialog_deviation_tips
            setMargin(16f)
            initView(DeviationTipsInitializer)
        }
    }
}
