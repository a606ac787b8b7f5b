/*
 * Builds a MeasureViewModel by resolving its only constructor argument from the Koin scope by
 * type; the parameters holder is ignored.
 */
package app.di

import com.obrarex.measure.module.measure.MeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class MeasureViewModelCreator : (Scope, ParametersHolder) -> MeasureViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): MeasureViewModel =
      MeasureViewModel(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> MeasureViewModel = MeasureViewModelCreator()
  }
}
