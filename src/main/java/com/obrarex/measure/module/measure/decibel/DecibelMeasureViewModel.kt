/*
 * Holds the decibel readings and the current, minimum, maximum and average values for the layout.
 */
package com.obrarex.measure.module.measure.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel

class DecibelMeasureViewModel(
    app: Application
) : MYBaseViewModel(app) {
    /**
     * This is a plain list rather than LiveData, so changes to it notify no observers.
     */
    val decibelValues = arrayListOf<Int>()
    /**
     * All four show 0 until readings arrive.
     */
    val decibel = MutableLiveData<Int>(0)
    val decibelMin = MutableLiveData<Int>(0)
    val decibelMax = MutableLiveData<Int>(0)
    val decibelAvg = MutableLiveData<Int>(0)
}
