package app.di

import com.obrarex.measure.module.weather.prepo.WeatherPerpoVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class WeatherPerpoVmCreator : (Scope, ParametersHolder) -> WeatherPerpoVm {
  /**
   * Ignores parameters; the scope must hold a binding for the constructor's type.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): WeatherPerpoVm =
      WeatherPerpoVm(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> WeatherPerpoVm = WeatherPerpoVmCreator()
  }
}
