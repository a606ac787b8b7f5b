package com.obrarex.measure.module.measure

import android.app.Application
import com.obrarex.measure.module.base.MYBaseViewModel

/**
 * Holds no state; the tool tiles only need a view model for the binding.
 */
class MeasureViewModel(app: Application) : MYBaseViewModel(app)
