package app.di

import android.app.Application
import com.obrarex.measure.module.temperature.search.SearchVm
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class SearchVmDefinition : Function2<Scope, ParamsHolder, SearchVm> {
  /**
   * SearchVm is constructed with the Application only; passed parameters are ignored.
   */
  override fun invoke(_this: Scope, it: ParamsHolder): SearchVm = SearchVm(_this.c(null, Application::class, null)
    )
  companion object {
    val instance: SearchVmDefinition = SearchVmDefinition()
  }
}
