/*
 * Builds a CompassViewModel by resolving its one constructor argument from the Koin scope; the
 * parameters holder goes unused.
 */
package app.di

import com.obrarex.measure.module.measure.compass.CompassViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CompassViewModelCreator : (Scope, ParametersHolder) -> CompassViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): CompassViewModel =
      CompassViewModel(scope.get())

  companion object {
    // Single reusable creator.
    val instance: (Scope, ParametersHolder) -> CompassViewModel = CompassViewModelCreator()
  }
}
