package app.di

import android.app.Application
import com.obrarex.measure.module.temperature.city_manage.CityManageVm
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class CityManageVmDefinition : Function2<Scope, ParamsHolder, CityManageVm> {
  /**
   * Only the Application argument is used; the params holder is ignored entirely.
   */
  override fun invoke(_this: Scope, it: ParamsHolder): CityManageVm = CityManageVm(_this.c(null, Application::class, null)
    )
  companion object {
    val instance: CityManageVmDefinition = CityManageVmDefinition()
  }
}
