/*
 * Holds the angle screen's state: a measuring flag that starts false and the angle text, which
 * starts at "90".
 */
package com.obrarex.measure.module.measure.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val measuringState = MutableLiveData(false)
    val angle = MutableLiveData("90")
}
