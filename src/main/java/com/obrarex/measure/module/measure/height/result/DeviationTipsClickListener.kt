/*
 * Opens the deviation-tips dialog when a view is clicked, by passing the dialog configurer to
 * bindDialog and showing the result on the given result fragment.
 */
package com.obrarex.measure.module.measure.height.result

import android.view.View
import com.rainy.dialog.bindDialog

class DeviationTipsClickListener(private val fragment: HeightResultFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        bindDialog(DeviationTipsDialogConfigurer)
            .show(fragment)
    }

}
