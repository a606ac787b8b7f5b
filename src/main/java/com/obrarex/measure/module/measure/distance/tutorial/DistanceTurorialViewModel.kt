/*
 * Adds nothing to its base view model; the tutorial screen binds it unchanged.
 */
package com.obrarex.measure.module.measure.distance.tutorial

import android.app.Application
import com.obrarex.measure.module.base.MYBaseViewModel

class DistanceTurorialViewModel(app: Application) : MYBaseViewModel(app)
