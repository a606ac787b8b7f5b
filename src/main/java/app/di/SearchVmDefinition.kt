package app.di

import android.app.Application
import com.obrarex.measure.module.temperature.search.SearchVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class SearchVmDefinition : Function2<Scope, ParametersHolder, SearchVm> {
  /**
   * SearchVm is constructed with the Application only; passed parameters are ignored.
   */
  override fun invoke(_this: Scope, it: ParametersHolder): SearchVm = SearchVm(_this.get()
    )
  companion object {
    val instance: SearchVmDefinition = SearchVmDefinition()
  }
}
