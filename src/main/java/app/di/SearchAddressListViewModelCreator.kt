/*
 * Builds SearchAddressListViewModel from a scope dependency and an optional Bundle parameter.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.home_page.search_address.SearchAddressListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class SearchAddressListViewModelCreator : (Scope, ParametersHolder) -> SearchAddressListViewModel {
  /**
   * The fragment's arguments (a Bundle, possibly absent) come as the first parameter.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): SearchAddressListViewModel =
      SearchAddressListViewModel(scope.get(), params.getOrNull<Bundle>())

  companion object {
    val instance: (Scope, ParametersHolder) -> SearchAddressListViewModel = SearchAddressListViewModelCreator()
  }
}
