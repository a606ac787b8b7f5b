/*
 * Supplies HeightMeasureViewModel to Koin, resolving its only constructor argument from the scope
 * with scope.get(); any parameters passed in are ignored.
 */
package app.di

import com.obrarex.measure.module.measure.height.HeightMeasureViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class HeightMeasureVmDefinition : Function2<Scope, ParametersHolder, HeightMeasureViewModel> {
  override fun invoke(scope: Scope, params: ParametersHolder): HeightMeasureViewModel = HeightMeasureViewModel(scope.get())
  companion object {
    val instance: HeightMeasureVmDefinition = HeightMeasureVmDefinition()
  }
}
