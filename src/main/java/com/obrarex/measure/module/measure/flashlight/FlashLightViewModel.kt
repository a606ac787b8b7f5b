/*
 * Keeps the torch flag as live data that starts false, and the flashlight fragment flips it on
 * each toggle.
 */
package com.obrarex.measure.module.measure.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel

class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {

    val torchState = MutableLiveData<Boolean>(false)

}
