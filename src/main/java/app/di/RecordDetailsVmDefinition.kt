/*
 * Koin definition for RecordDetailsViewModel that needs both a dependency resolved from the scope
 * and a Bundle the caller passes as a parameter.
 */
package app.di

import android.os.Bundle
import com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class RecordDetailsVmDefinition : Function2<Scope, ParametersHolder, RecordDetailsViewModel> {
  override fun invoke(scope: Scope, params: ParametersHolder): RecordDetailsViewModel {
    // Taken by type from the caller's parameters, so requesting this view model without a Bundle
    // among them cannot resolve.
    val bundle = params.get<Bundle>()
    return RecordDetailsViewModel(scope.get(),
        bundle
    )
  }
  companion object {
    val instance: RecordDetailsVmDefinition = RecordDetailsVmDefinition()
  }
}
