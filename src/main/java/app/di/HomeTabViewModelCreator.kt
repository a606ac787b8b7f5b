/*
 * Builds a HomeTabViewModel by resolving its single constructor dependency from the Koin scope;
 * any passed parameters are ignored.
 */
package app.di

import com.obrarex.measure.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HomeTabViewModelCreator : (Scope, ParametersHolder) -> HomeTabViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel =
      HomeTabViewModel(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> HomeTabViewModel = HomeTabViewModelCreator()
  }
}
