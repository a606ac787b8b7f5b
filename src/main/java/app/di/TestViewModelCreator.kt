/*
 * Builds a TestViewModel from two dependencies resolved from the Koin scope, each by its
 * constructor parameter type, plus a Bundle read as the first injection parameter.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TestViewModelCreator : (Scope, ParametersHolder) -> TestViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): TestViewModel =
      TestViewModel(scope.get(), scope.get(), params.component1<Bundle>())

  companion object {
    val instance: (Scope, ParametersHolder) -> TestViewModel = TestViewModelCreator()
  }
}
