/*
 * Builds a WeatherVm by resolving its single constructor dependency from the Koin scope; injection
 * parameters are ignored.
 */
package app.di

import com.obrarex.measure.module.weather.WeatherVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class WeatherVmCreator : (Scope, ParametersHolder) -> WeatherVm {
  override fun invoke(scope: Scope, params: ParametersHolder): WeatherVm = WeatherVm(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> WeatherVm = WeatherVmCreator()
  }
}
