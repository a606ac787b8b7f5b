package com.obrarex.measure.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel
import prefs.PreferenceStore

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * While false, readings are stored in downAngle; while true, in upAngle.
     */
    val isUpPhase: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts from the stored "height" preference, or 0 when none is saved.
     */
    val heightLiveData: MutableLiveData<Int> = MutableLiveData(PreferenceStore.getInt(app, HeightMeasureFragment.DEFAULT_ZERO, "height"))

    var upAngle = HeightMeasureFragment.DEFAULT_ZERO

    var downAngle = HeightMeasureFragment.DEFAULT_ZERO

}
