/*
 * Holds whole-degree x and y tilt as LiveData, starting at INITIAL_VALUE and written by the
 * fragment's sensor callback.
 */
package com.obrarex.measure.module.measure.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val xDegrees = MutableLiveData(LevelMeasureFragment.INITIAL_VALUE)
    val yDegrees = MutableLiveData(LevelMeasureFragment.INITIAL_VALUE)

}
