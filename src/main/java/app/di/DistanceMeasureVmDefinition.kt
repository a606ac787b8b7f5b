package app.di

import android.app.Application
import com.obrarex.measure.module.measure.distance.DistanceMeasureViewModel
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class DistanceMeasureVmDefinition : Function2<Scope, ParamsHolder, DistanceMeasureViewModel> {
  /**
   * Definition parameters are not read, so anything passed when requesting this view model is
   * ignored.
   */
  override fun invoke(_this: Scope, it: ParamsHolder): DistanceMeasureViewModel =
      DistanceMeasureViewModel(_this.c(null, Application::class, null))

  companion object {
    val instance: DistanceMeasureVmDefinition = DistanceMeasureVmDefinition()
  }
}
