package com.obrarex.measure.module.measure.area.take

import android.app.Application
import com.obrarex.measure.module.base.MYBaseViewModel

/**
 * Holds no state of its own; it only gives the page a view model for binding.
 */
class AreaTakePhotoViewModel(
    app: Application,
) : MYBaseViewModel(app)
