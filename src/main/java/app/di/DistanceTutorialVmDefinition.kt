package app.di

import android.app.Application
import com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialViewModel
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class DistanceTutorialVmDefinition : Function2<Scope, ParamsHolder, DistanceTurorialViewModel> {
  /**
   * Stateless, so the shared instance below can be reused; parameters passed in are never read.
   */
  override fun invoke(_this: Scope, it: ParamsHolder): DistanceTurorialViewModel =
      DistanceTurorialViewModel(_this.c(null, Application::class, null))

  companion object {
    val instance: DistanceTutorialVmDefinition = DistanceTutorialVmDefinition()
  }
}
