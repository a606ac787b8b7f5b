/*
 * Builds a WeatherTeDayVm, letting the Koin scope supply its one constructor argument by type; the
 * ParametersHolder is never read.
 */
package app.di

import com.obrarex.measure.module.weather.teday.WeatherTeDayVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class WeatherTeDayVmDefinition : Function2<Scope, ParametersHolder, WeatherTeDayVm> {
  override fun invoke(scope: Scope, params: ParametersHolder): WeatherTeDayVm = WeatherTeDayVm(scope.get())
  companion object {
    val instance: WeatherTeDayVmDefinition = WeatherTeDayVmDefinition()
  }
}
