/*
 * Builds a LevelMeasureViewModel, resolving its one constructor argument from the Koin scope by
 * its type; parameters go unused.
 */
package app.di

import com.obrarex.measure.module.measure.level.LevelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LevelMeasureViewModelCreator : (Scope, ParametersHolder) -> LevelMeasureViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): LevelMeasureViewModel =
      LevelMeasureViewModel(scope.get())

  companion object {
    // Shared creator typed as the factory function.
    val instance: (Scope, ParametersHolder) -> LevelMeasureViewModel = LevelMeasureViewModelCreator()
  }
}
