/*
 * Builds a DecibelMeasureViewModel, resolving its only constructor argument from the Koin scope by
 * type; passed parameters are not read.
 */
package app.di

import com.obrarex.measure.module.measure.decibel.DecibelMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DecibelMeasureViewModelCreator : (Scope, ParametersHolder) -> DecibelMeasureViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): DecibelMeasureViewModel =
      DecibelMeasureViewModel(scope.get())

  companion object {
    // Shared creator typed as the factory function.
    val instance: (Scope, ParametersHolder) -> DecibelMeasureViewModel = DecibelMeasureViewModelCreator()
  }
}
