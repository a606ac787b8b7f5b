/*
 * Builds a HeightResultViewModel from one dependency resolved in the Koin scope plus a Bundle read
 * as the first injection parameter.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.measure.height.result.HeightResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HeightResultViewModelCreator : (Scope, ParametersHolder) -> HeightResultViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): HeightResultViewModel =
      HeightResultViewModel(scope.get(), params.component1<Bundle>())

  companion object {
    // Shared creator instance.
    val instance: (Scope, ParametersHolder) -> HeightResultViewModel = HeightResultViewModelCreator()
  }
}
