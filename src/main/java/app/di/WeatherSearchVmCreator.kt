/*
 * Builds a WeatherSearchVm by resolving its only constructor argument from the Koin scope by type;
 * parameters are not read.
 */
package app.di

import com.obrarex.measure.module.weather.search.WeatherSearchVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class WeatherSearchVmCreator : (Scope, ParametersHolder) -> WeatherSearchVm {
  override fun invoke(scope: Scope, params: ParametersHolder): WeatherSearchVm =
      WeatherSearchVm(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> WeatherSearchVm = WeatherSearchVmCreator()
  }
}
