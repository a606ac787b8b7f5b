package app.di

import android.app.Application
import com.obrarex.measure.module.temperature.city_manage.CityManageVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class CityManageVmDefinition : Function2<Scope, ParametersHolder, CityManageVm> {
  /**
   * Only the Application argument is used; the params holder is ignored entirely.
   */
  override fun invoke(_this: Scope, it: ParametersHolder): CityManageVm = CityManageVm(_this.get()
    )
  companion object {
    val instance: CityManageVmDefinition = CityManageVmDefinition()
  }
}
