/*
 * Builds a MineViewModel by resolving its single constructor dependency from the Koin scope;
 * injection parameters go unused.
 */
package app.di

import com.obrarex.measure.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MineViewModelCreator : (Scope, ParametersHolder) -> MineViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel = MineViewModel(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> MineViewModel = MineViewModelCreator()
  }
}
