package app.di

import android.app.Application
import com.obrarex.measure.module.weather.teday.WeatherTeDayVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class WeatherTeDayVmDefinition : Function2<Scope, ParametersHolder, WeatherTeDayVm> {
  /**
   * Passed parameters are never read; WeatherTeDayVm gets only the Application argument.
   */
  override fun invoke(_this: Scope, it: ParametersHolder): WeatherTeDayVm = WeatherTeDayVm(_this.get()
    )
  companion object {
    val instance: WeatherTeDayVmDefinition = WeatherTeDayVmDefinition()
  }
}
