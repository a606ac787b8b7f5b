/*
 * An empty view model for the home tab activity; all its behavior comes from MYBaseViewModel.
 */
package com.obrarex.measure.module.home_tab

import android.app.Application
import com.obrarex.measure.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
