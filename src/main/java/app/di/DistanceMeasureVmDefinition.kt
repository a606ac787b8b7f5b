/*
 * Creates a DistanceMeasureViewModel whose single dependency is looked up in the given Koin scope
 * by the constructor's parameter type; no parameters are read.
 */
package app.di

import com.obrarex.measure.module.measure.distance.DistanceMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class DistanceMeasureVmDefinition : Function2<Scope, ParametersHolder, DistanceMeasureViewModel> {
  override fun invoke(scope: Scope, params: ParametersHolder): DistanceMeasureViewModel =
      DistanceMeasureViewModel(scope.get())

  companion object {
    val instance: DistanceMeasureVmDefinition = DistanceMeasureVmDefinition()
  }
}
