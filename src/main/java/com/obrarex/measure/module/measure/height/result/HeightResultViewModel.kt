/*
 * Holds the four measurement results that the result screen shows, each read once from the
 * argument bundle when the view model is built.
 */
package com.obrarex.measure.module.measure.height.result

import android.app.Application
import android.os.Bundle
import com.obrarex.measure.module.base.MYBaseViewModel

class HeightResultViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Bundle.getInt gives 0 for a missing key, so a missing value shows as 0 rather than failing.
     */
    val targetHeight = bundle.getInt("target_height")

    val height = bundle.getInt("height")

    val downAngle = bundle.getInt("down_angle")

    val upAngle = bundle.getInt("up_angle")
}
