/*
 * A view model for the tutorial screen that adds nothing to its base class.
 */
package com.obrarex.measure.module.measure.height.tutorial

import android.app.Application
import com.obrarex.measure.module.base.MYBaseViewModel

class HeightTutorialViewModel(app: Application) : MYBaseViewModel(app)
