/*
 * Builds an AngleMeasureViewModel by resolving its single constructor dependency from the Koin
 * scope, ignoring any parameters passed in.
 */
package app.di

import com.obrarex.measure.module.measure.angle.AngleMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AngleMeasureViewModelCreator : (Scope, ParametersHolder) -> AngleMeasureViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): AngleMeasureViewModel =
      AngleMeasureViewModel(scope.get())

  companion object {
    // Shared creator, typed as the plain factory function.
    val instance: (Scope, ParametersHolder) -> AngleMeasureViewModel = AngleMeasureViewModelCreator()
  }
}
