/*
 * Builds a WeatherAllVm by resolving its one constructor argument from the Koin scope by type;
 * injection parameters go unused.
 */
package app.di

import com.obrarex.measure.module.weather.prepo.WeatherAllVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class WeatherAllVmCreator : (Scope, ParametersHolder) -> WeatherAllVm {
  override fun invoke(scope: Scope, params: ParametersHolder): WeatherAllVm = WeatherAllVm(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> WeatherAllVm = WeatherAllVmCreator()
  }
}
