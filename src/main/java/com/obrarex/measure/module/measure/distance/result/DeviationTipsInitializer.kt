/*
 * Sets up the deviation tips dialog by giving its confirm button a DismissClickListener that holds
 * the dialog instance, which may be null.
 */
package com.obrarex.measure.module.measure.distance.result

import android.app.Dialog
import com.obrarex.measure.module.measure.area.DismissClickListener
import com.obrarex.measure.databinding.DialogDeviationTipsBinding

object DeviationTipsInitializer : (DialogDeviationTipsBinding, Dialog?) -> Unit {
    override fun invoke(bind: DialogDeviationTipsBinding, dialog: Dialog?) {
        with(bind) {
            confirm.setOnClickListener(DismissClickListener(dialog))
        }
    }
}
