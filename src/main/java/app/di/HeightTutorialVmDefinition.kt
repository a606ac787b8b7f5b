package app.di

import android.app.Application
import com.obrarex.measure.module.measure.height.tutorial.HeightTutorialViewModel
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class HeightTutorialVmDefinition : Function2<Scope, ParamsHolder, HeightTutorialViewModel> {
  /**
   * The params holder is unused; the view model is built from the Application argument alone.
   */
  override fun invoke(_this: Scope, it: ParamsHolder): HeightTutorialViewModel = HeightTutorialViewModel(_this.c(null, Application::class, null)
    )
  companion object {
    val instance: HeightTutorialVmDefinition = HeightTutorialVmDefinition()
  }
}
