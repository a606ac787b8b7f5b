/*
 * Builds a FlashLightViewModel by resolving its single constructor dependency from the Koin scope;
 * injection parameters are ignored.
 */
package app.di

import com.obrarex.measure.module.measure.flashlight.FlashLightViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class FlashLightViewModelCreator : (Scope, ParametersHolder) -> FlashLightViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): FlashLightViewModel =
      FlashLightViewModel(scope.get())

  companion object {
    // One shared creator, exposed as the factory function type.
    val instance: (Scope, ParametersHolder) -> FlashLightViewModel = FlashLightViewModelCreator()
  }
}
