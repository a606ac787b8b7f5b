package app.di

import android.app.Application
import com.obrarex.measure.module.weather.teday.WeatherTeDayVm
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class WeatherTeDayVmDefinition : Function2<Scope, ParamsHolder, WeatherTeDayVm> {
  /**
   * Passed parameters are never read; WeatherTeDayVm gets only the Application argument.
   */
  override fun invoke(_this: Scope, it: ParamsHolder): WeatherTeDayVm = WeatherTeDayVm(_this.c(null, Application::class, null)
    )
  companion object {
    val instance: WeatherTeDayVmDefinition = WeatherTeDayVmDefinition()
  }
}
