/*
 * Builds a HomePageTabViewModel by resolving its only constructor argument from the Koin scope by
 * type; the parameters holder is unused.
 */
package app.di

import com.obrarex.measure.module.home_page.HomePageTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HomePageTabViewModelCreator : (Scope, ParametersHolder) -> HomePageTabViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): HomePageTabViewModel =
      HomePageTabViewModel(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> HomePageTabViewModel = HomePageTabViewModelCreator()
  }
}
