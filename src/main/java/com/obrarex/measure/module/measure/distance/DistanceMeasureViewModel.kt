package com.obrarex.measure.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel
import preference.PreferenceStore
import kotlin.math.roundToInt
import kotlin.math.tan

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts from the value saved under the "height" key.
     */
    val height = MutableLiveData(PreferenceStore.getInt(app, 0, "height"))
    /**
     * Set by the fragment's sensor callback, always within 0..90.
     */
    var downAngle = 0

    /** Ground distance to the aimed foot: height × tan(angle from vertical), in the unit of height. */
    fun distance(): Int = (height.value!! * tan(Math.toRadians(90.0 - downAngle))).roundToInt()
}
