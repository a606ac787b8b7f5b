/*
 * Builds a CityManageVm for Koin; the Function2 shape matches a definition taking the scope and
 * parameters, and the parameters go unused.
 */
package app.di

import com.obrarex.measure.module.temperature.city_manage.CityManageVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class CityManageVmDefinition : Function2<Scope, ParametersHolder, CityManageVm> {
  override fun invoke(scope: Scope, params: ParametersHolder): CityManageVm = CityManageVm(scope.get())
  companion object {
    val instance: CityManageVmDefinition = CityManageVmDefinition()
  }
}
