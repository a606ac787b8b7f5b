/*
 * Holds the selected type, starting from the bundle's type entry, or 1 when that key is absent.
 */
package com.obrarex.measure.module.measure.ai

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.module.base.MYBaseViewModel

class AiViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val type = MutableLiveData<Int>(bundle.getInt("type", 1))

}
