/*
 * Builds an AreaMeasureViewModel from a dependency resolved in the Koin scope and the first
 * injection parameter, taken as a Bundle.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.measure.area.AreaMeasureViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AreaMeasureViewModelCreator : (Scope, ParametersHolder) -> AreaMeasureViewModel {
  /**
   * Callers must pass a Bundle first.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): AreaMeasureViewModel =
      AreaMeasureViewModel(scope.get(), params.component1<Bundle>())

  companion object {
    val instance: (Scope, ParametersHolder) -> AreaMeasureViewModel = AreaMeasureViewModelCreator()
  }
}
