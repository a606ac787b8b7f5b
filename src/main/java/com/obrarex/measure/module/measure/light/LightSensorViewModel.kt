/*
 * Holds the latest light reading as text for the layout, which shows "0" until the first event
 * arrives.
 */
package com.obrarex.measure.module.measure.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {
    val lightValue = MutableLiveData<String>("0")


}
