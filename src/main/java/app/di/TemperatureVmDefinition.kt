package app.di

import android.app.Application
import com.obrarex.measure.module.temperature.TemperatureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class TemperatureVmDefinition : Function2<Scope, ParametersHolder, TemperatureViewModel> {
  override fun invoke(_this: Scope, it: ParametersHolder): TemperatureViewModel = TemperatureViewModel(_this.get()
    )
  companion object {
    // The definition keeps no state, so this one shared instance serves every call.
    val instance: TemperatureVmDefinition = TemperatureVmDefinition()
  }
}
