/*
 * Builds a HeightTutorialViewModel from the scope's instance of its constructor argument type; the
 * definition keeps no state, so the companion instance can be shared.
 */
package app.di

import com.obrarex.measure.module.measure.height.tutorial.HeightTutorialViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class HeightTutorialVmDefinition : Function2<Scope, ParametersHolder, HeightTutorialViewModel> {
  override fun invoke(scope: Scope, params: ParametersHolder): HeightTutorialViewModel = HeightTutorialViewModel(scope.get())
  companion object {
    val instance: HeightTutorialVmDefinition = HeightTutorialVmDefinition()
  }
}
