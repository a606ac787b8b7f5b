/*
 * Holds the state shared by the height screen and its dialog: the current phase, the phone height
 * loaded from the "height" preference with a default of 0, and the foot and top angles. It
 * combines them into a target height.
 */
package com.obrarex.measure.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel
import preference.PreferenceStore
import kotlin.math.roundToInt
import kotlin.math.tan

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val isUpPhase: MutableLiveData<Boolean> = MutableLiveData(false)

    val heightLiveData: MutableLiveData<Int> = MutableLiveData(PreferenceStore.getInt(app, HeightMeasureFragment.DEFAULT_ZERO, "height"))

    var upAngle = HeightMeasureFragment.DEFAULT_ZERO

    var downAngle = HeightMeasureFragment.DEFAULT_ZERO

    /**
     * The foot lies height × tan(90° − downAngle) away; the top rises tan(upAngle) times that above the phone.
     */
    fun targetHeight(): Int {
        val h = heightLiveData.value!!.toDouble()
        val distance = h * tan(Math.toRadians(90.0 - downAngle))
        // For example, a height of 150 with downAngle 45 gives a distance of 150, and upAngle 45
        // then gives 150 + 150 = 300.
        return (h + distance * tan(Math.toRadians(upAngle.toDouble()))).roundToInt()
    }
}
