/*
 * Koin factory for DistanceTurorialViewModel: the passed scope supplies the one constructor
 * argument by type, while the ParametersHolder is ignored.
 */
package app.di

import com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class DistanceTutorialVmDefinition : Function2<Scope, ParametersHolder, DistanceTurorialViewModel> {
  override fun invoke(scope: Scope, params: ParametersHolder): DistanceTurorialViewModel =
      DistanceTurorialViewModel(scope.get())

  companion object {
    // The definition keeps no state, so this one shared instance can serve every call.
    val instance: DistanceTutorialVmDefinition = DistanceTutorialVmDefinition()
  }
}
