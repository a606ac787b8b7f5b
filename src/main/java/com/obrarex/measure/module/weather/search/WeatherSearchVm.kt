package com.obrarex.measure.module.weather.search

import android.app.Application
import com.obrarex.measure.module.base.PublicVm

/**
 * Has no members of its own; the fragment relies on searchTextLive and resultCodeLive from PublicVm.
 */
class WeatherSearchVm(app: Application) : PublicVm(app)
