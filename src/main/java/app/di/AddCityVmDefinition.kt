package app.di

import android.app.Application
import com.obrarex.measure.module.temperature.add_city.AddCityVm
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class AddCityVmDefinition : Function2<Scope, ParamsHolder, AddCityVm> {
  /**
   * The params holder goes unused; AddCityVm receives just the Application.
   */
  override fun invoke(_this: Scope, it: ParamsHolder): AddCityVm = AddCityVm(_this.c(null, Application::class, null)
    )
  companion object {
    val instance: AddCityVmDefinition = AddCityVmDefinition()
  }
}
