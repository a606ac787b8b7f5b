/*
 * Builds AreaTakePhotoViewModel from one dependency that the scope resolves by type; nothing
 * passed by the caller is used.
 */
package app.di

import com.obrarex.measure.module.measure.area.take.AreaTakePhotoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AreaTakePhotoViewModelCreator : (Scope, ParametersHolder) -> AreaTakePhotoViewModel {
  /**
   * Parameters are ignored; the Application comes from the scope.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): AreaTakePhotoViewModel =
      AreaTakePhotoViewModel(scope.get())

  companion object {
    // The single stateless creator object that appModule invokes.
    val instance: (Scope, ParametersHolder) -> AreaTakePhotoViewModel = AreaTakePhotoViewModelCreator()
  }
}
