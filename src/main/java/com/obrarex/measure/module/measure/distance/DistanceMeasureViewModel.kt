package com.obrarex.measure.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel
import preference.PreferenceStore

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts from the value saved under the "height" key.
     */
    val height = MutableLiveData(PreferenceStore.getInt(app, 0, "height"))
    /**
     * Set by the fragment's sensor callback, always within 0..90.
     */
    var downAngle = 0
}
