package app.di

import android.app.Application
import com.obrarex.measure.module.measure.height.HeightMeasureViewModel
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class HeightMeasureVmDefinition : Function2<Scope, ParamsHolder, HeightMeasureViewModel> {
  /**
   * Ignores the passed parameters; only an Application instance goes into the view model.
   */
  override fun invoke(_this: Scope, it: ParamsHolder): HeightMeasureViewModel = HeightMeasureViewModel(_this.c(null, Application::class, null)
    )
  companion object {
    val instance: HeightMeasureVmDefinition = HeightMeasureVmDefinition()
  }
}
