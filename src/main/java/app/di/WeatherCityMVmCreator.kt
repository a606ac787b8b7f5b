/*
 * Builds a WeatherCityMVm by resolving its single constructor dependency from the Koin scope; any
 * passed parameters are ignored.
 */
package app.di

import com.obrarex.measure.module.weather.city_manage.WeatherCityMVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class WeatherCityMVmCreator : (Scope, ParametersHolder) -> WeatherCityMVm {
  override fun invoke(scope: Scope, params: ParametersHolder): WeatherCityMVm =
      WeatherCityMVm(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> WeatherCityMVm = WeatherCityMVmCreator()
  }
}
