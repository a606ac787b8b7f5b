/*
 * Inherits everything from PublicVm, including launch and pcaCodeLiveData.
 */
package com.obrarex.measure.module.temperature.add_city

import android.app.Application
import com.obrarex.measure.module.base.PublicVm

class AddCityVm(app: Application) : PublicVm(app) {

}
