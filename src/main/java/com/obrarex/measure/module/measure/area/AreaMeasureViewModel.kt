/*
 * Holds the area screen's state: the photo path from the arguments (null if the key is absent), a
 * visibility flag, mode 1 or 2, and the current unit symbol.
 */
package com.obrarex.measure.module.measure.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application, arguments: Bundle) : MYBaseViewModel(app) {
    val filePath = arguments.getString("file_path")

    val visibleState = MutableLiveData(true)
    val modeState = MutableLiveData(1)
    var unit = "mm"
}
