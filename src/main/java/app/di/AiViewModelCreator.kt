/*
 * Builds an AiViewModel from one scope-resolved dependency plus the first injection parameter,
 * read as a Bundle; the companion keeps one reusable creator instance.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.measure.ai.AiViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AiViewModelCreator : (Scope, ParametersHolder) -> AiViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): AiViewModel =
      AiViewModel(scope.get(), params.component1<Bundle>())

  companion object {
    val instance: (Scope, ParametersHolder) -> AiViewModel = AiViewModelCreator()
  }
}
