/*
 * Builds a DistanceResultViewModel from a scope-resolved dependency and a Bundle taken as the
 * first injection parameter.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.measure.distance.result.DistanceResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class DistanceResultViewModelCreator : (Scope, ParametersHolder) -> DistanceResultViewModel {
  /**
   * component1 reads the first supplied parameter, so the Bundle must come first.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): DistanceResultViewModel =
      DistanceResultViewModel(scope.get(), params.component1<Bundle>())

  companion object {
    val instance: (Scope, ParametersHolder) -> DistanceResultViewModel = DistanceResultViewModelCreator()
  }
}
