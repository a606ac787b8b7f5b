/*
 * Builds a LightSensorViewModel by resolving its single constructor dependency from the Koin
 * scope, without reading injection parameters.
 */
package app.di

import com.obrarex.measure.module.measure.light.LightSensorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LightSensorViewModelCreator : (Scope, ParametersHolder) -> LightSensorViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): LightSensorViewModel =
      LightSensorViewModel(scope.get())

  companion object {
    // One reusable creator instance.
    val instance: (Scope, ParametersHolder) -> LightSensorViewModel = LightSensorViewModelCreator()
  }
}
