/*
 * Adds nothing to PublicVm, which supplies searchTextLive, resultCodeLive and addCityFromTip to
 * the search page.
 */
package com.obrarex.measure.module.temperature.search

import android.app.Application
import com.obrarex.measure.module.base.PublicVm

class SearchVm(app: Application) : PublicVm(app) {


}
