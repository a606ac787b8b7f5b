/*
 * Provides TemperatureViewModel to Koin; its constructor argument is resolved from the scope by
 * type, and the shared companion instance holds no state.
 */
package app.di

import com.obrarex.measure.module.temperature.TemperatureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class TemperatureVmDefinition : Function2<Scope, ParametersHolder, TemperatureViewModel> {
  override fun invoke(scope: Scope, params: ParametersHolder): TemperatureViewModel = TemperatureViewModel(scope.get())
  companion object {
    val instance: TemperatureVmDefinition = TemperatureVmDefinition()
  }
}
