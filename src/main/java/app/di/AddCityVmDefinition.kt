/*
 * Koin definition that builds an AddCityVm, filling its one constructor argument with scope.get(),
 * which resolves it from the scope by type.
 */
package app.di

import com.obrarex.measure.module.temperature.add_city.AddCityVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class AddCityVmDefinition : Function2<Scope, ParametersHolder, AddCityVm> {
  override fun invoke(scope: Scope, params: ParametersHolder): AddCityVm = AddCityVm(scope.get())
  companion object {
    val instance: AddCityVmDefinition = AddCityVmDefinition()
  }
}
