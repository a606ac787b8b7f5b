/*
 * View model for the all-city screen; it adds nothing to PublicVm.
 */
package com.obrarex.measure.module.weather.prepo

import android.app.Application
import com.obrarex.measure.module.base.PublicVm

class WeatherAllVm(app: Application) : PublicVm(app)
