/*
 * Open view model base that passes the application straight to AhzyViewModel.
 */
package com.obrarex.measure.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
