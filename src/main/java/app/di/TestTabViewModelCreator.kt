/*
 * Builds TestTabViewModel for Koin from one dependency the scope resolves by type, ignoring the
 * call parameters. instance is the shared object appModule calls.
 */
package app.di

import com.obrarex.measure.module.test_tab.TestTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TestTabViewModelCreator : (Scope, ParametersHolder) -> TestTabViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): TestTabViewModel = TestTabViewModel(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> TestTabViewModel = TestTabViewModelCreator()
  }
}
