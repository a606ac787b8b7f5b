/*
 * Configures a bind dialog with the angle tips layout and a 16f margin.
 */
package com.obrarex.measure.module.measure.angle

import com.obrarex.measure.R
import com.rainy.dialog.CommonBindDialog

val AngleDialogStyler: (CommonBindDialog<*>) -> Unit = { dialog ->
    dialog.layoutId = R.layout.dialog_angle_measure_tips
    dialog.setMargin(16f)
}
