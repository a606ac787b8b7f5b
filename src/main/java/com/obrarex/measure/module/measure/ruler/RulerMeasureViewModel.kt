/*
 * Empty view model that only inherits MYBaseViewModel behaviour for the ruler page.
 */
package com.obrarex.measure.module.measure.ruler

import android.app.Application
import com.obrarex.measure.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {

}
