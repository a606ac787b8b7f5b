package app.di

import android.app.Application
import com.obrarex.measure.module.measure.height.HeightMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class HeightMeasureVmDefinition : Function2<Scope, ParametersHolder, HeightMeasureViewModel> {
  /**
   * Ignores the passed parameters; only an Application instance goes into the view model.
   */
  override fun invoke(_this: Scope, it: ParametersHolder): HeightMeasureViewModel = HeightMeasureViewModel(_this.get()
    )
  companion object {
    val instance: HeightMeasureVmDefinition = HeightMeasureVmDefinition()
  }
}
