/*
 * Koin definition returning a SearchVm built with one dependency that scope.get() looks up by the
 * constructor's parameter type.
 */
package app.di

import com.obrarex.measure.module.temperature.search.SearchVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class SearchVmDefinition : Function2<Scope, ParametersHolder, SearchVm> {
  override fun invoke(scope: Scope, params: ParametersHolder): SearchVm = SearchVm(scope.get())
  companion object {
    val instance: SearchVmDefinition = SearchVmDefinition()
  }
}
