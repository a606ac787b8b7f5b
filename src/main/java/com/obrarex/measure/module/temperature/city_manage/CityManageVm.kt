package com.obrarex.measure.module.temperature.city_manage

import android.app.Application
import com.obrarex.measure.module.base.PublicVm

/**
 * Declares nothing itself; everything the fragment uses comes from PublicVm.
 */
class CityManageVm(app: Application) : PublicVm(app) {


}
