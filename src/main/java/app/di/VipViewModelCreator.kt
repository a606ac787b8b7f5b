/*
 * Builds a VipViewModel by resolving its single constructor dependency from the Koin scope; the
 * parameters holder is ignored.
 */
package app.di

import com.obrarex.measure.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class VipViewModelCreator : (Scope, ParametersHolder) -> VipViewModel {
  override fun invoke(scope: Scope, params: ParametersHolder): VipViewModel = VipViewModel(scope.get())

  companion object {
    val instance: (Scope, ParametersHolder) -> VipViewModel = VipViewModelCreator()
  }
}
