/*
 * Builds a HomePageViewModel from a scope-resolved dependency and the first injection parameter,
 * read as a Bundle.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.home_page.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HomePageViewModelCreator : (Scope, ParametersHolder) -> HomePageViewModel {
  /**
   * The Bundle has to be the first parameter supplied.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): HomePageViewModel =
      HomePageViewModel(scope.get(), params.component1<Bundle>())

  companion object {
    val instance: (Scope, ParametersHolder) -> HomePageViewModel = HomePageViewModelCreator()
  }
}
