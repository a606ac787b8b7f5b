package com.obrarex.measure.module.weather

import android.app.Application
import com.obrarex.measure.module.base.PublicVm

/**
 * View model for WeatherFragment that adds nothing to PublicVm.
 */
class WeatherVm (app: Application): PublicVm(app)
