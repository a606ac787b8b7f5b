/*
 * Builds TestTab2ViewModel for Koin from one dependency the scope resolves by type, ignoring the
 * call parameters. instance is the shared object appModule calls.
 */
package app.di

import com.obrarex.measure.module.test_tab.TestTab2ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TestTab2ViewModelCreator : (Scope, ParametersHolder) -> TestTab2ViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): TestTab2ViewModel = TestTab2ViewModel(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> TestTab2ViewModel = TestTab2ViewModelCreator()
  }
}
