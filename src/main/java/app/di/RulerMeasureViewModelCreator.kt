/*
 * Builds a RulerMeasureViewModel by resolving its one constructor dependency from the Koin scope
 * by type; parameters are not read.
 */
package app.di

import com.obrarex.measure.module.measure.ruler.RulerMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class RulerMeasureViewModelCreator : (Scope, ParametersHolder) -> RulerMeasureViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): RulerMeasureViewModel =
      RulerMeasureViewModel(scope.get())

  companion object {
    // Shared creator as the factory function.
    val instance: (Scope, ParametersHolder) -> RulerMeasureViewModel = RulerMeasureViewModelCreator()
  }
}
