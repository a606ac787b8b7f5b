/*
 * Reads the three Int extras put by DistanceMeasureFragment.onClickMeasure; Bundle.getInt returns
 * 0 for any absent key.
 */
package com.obrarex.measure.module.measure.distance.result

import android.app.Application
import android.os.Bundle
import com.obrarex.measure.module.base.MYBaseViewModel

class DistanceResultViewModel(app: Application, bundle: Bundle): MYBaseViewModel(app) {
    /*  距离  */
    val distance = bundle.getInt("distance")
    /*  眼睛到地面的距离 */
    val height = bundle.getInt("height")
    /*  向下弯曲的角度 */
    val downAngle = bundle.getInt("down_angle")
}
