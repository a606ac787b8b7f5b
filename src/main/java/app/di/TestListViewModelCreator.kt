/*
 * Builds a TestListViewModel from a scope-resolved dependency and a Bundle taken as the first
 * injection parameter.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TestListViewModelCreator : (Scope, ParametersHolder) -> TestListViewModel {
  /**
   * That Bundle must be supplied first.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): TestListViewModel =
      TestListViewModel(scope.get(), params.component1<Bundle>())

  companion object {
    val instance: (Scope, ParametersHolder) -> TestListViewModel = TestListViewModelCreator()
  }
}
