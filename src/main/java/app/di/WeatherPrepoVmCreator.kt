/*
 * Builds WeatherPrepoVm for Koin. The companion's instance is the one stateless creator that
 * appModule's viewModel definition invokes on every request.
 */
package app.di

import com.obrarex.measure.module.weather.prepo.WeatherPrepoVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class WeatherPrepoVmCreator : (Scope, ParametersHolder) -> WeatherPrepoVm {
  /**
   * Ignores parameters; the scope must hold a binding for the constructor's type.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): WeatherPrepoVm =
      WeatherPrepoVm(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> WeatherPrepoVm = WeatherPrepoVmCreator()
  }
}
