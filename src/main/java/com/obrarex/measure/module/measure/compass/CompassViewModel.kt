/*
 * Holds the compass direction text, a label followed by degrees.
 */
package com.obrarex.measure.module.measure.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel

class CompassViewModel(app: Application) :
    MYBaseViewModel(app) {
    val direction = MutableLiveData<String>("北0")

}
