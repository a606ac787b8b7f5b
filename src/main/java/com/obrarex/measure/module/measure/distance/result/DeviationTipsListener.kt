/*
 * Click handler that builds the deviation tips dialog from DeviationTipsConfigurator and shows it
 * over the result fragment.
 */
package com.obrarex.measure.module.measure.distance.result

import android.view.View
import com.rainy.dialog.bindDialog

class DeviationTipsListener(
    private val fragment: DistanceResultFragment
): View.OnClickListener {

    override fun onClick(v: View?) {
        bindDialog(DeviationTipsConfigurator)
            .show(fragment)
    }
}
