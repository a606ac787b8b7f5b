/*
 * Empty view model that TestTabFragment obtains through Koin.
 */
package com.obrarex.measure.module.test_tab

import android.app.Application
import com.obrarex.measure.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app)
