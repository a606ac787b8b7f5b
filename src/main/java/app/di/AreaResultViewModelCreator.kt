/*
 * Builds AreaResultViewModel for Koin. The first constructor argument is resolved from the scope
 * by type, and the second is the first call parameter, read as a Bundle.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.measure.area.result.AreaResultViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AreaResultViewModelCreator : (Scope, ParametersHolder) -> AreaResultViewModel {
  /**
   * The fragment arguments must come as the first parameter; they hold "area" and "file_path".
   */
  override fun invoke(scope: Scope, params: ParametersHolder): AreaResultViewModel =
      AreaResultViewModel(scope.get(), params.component1<Bundle>())

  companion object {
    // The creator holds no state, so this one object serves every call from appModule.
    val instance: (Scope, ParametersHolder) -> AreaResultViewModel = AreaResultViewModelCreator()
  }
}
