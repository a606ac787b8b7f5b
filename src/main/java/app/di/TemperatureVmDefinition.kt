package app.di

import android.app.Application
import com.obrarex.measure.module.temperature.TemperatureViewModel
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class TemperatureVmDefinition : Function2<Scope, ParamsHolder, TemperatureViewModel> {
  override fun invoke(_this: Scope, it: ParamsHolder): TemperatureViewModel = TemperatureViewModel(_this.c(null, Application::class, null)
    )
  companion object {
    // The definition keeps no state, so this one shared instance serves every call.
    val instance: TemperatureVmDefinition = TemperatureVmDefinition()
  }
}
