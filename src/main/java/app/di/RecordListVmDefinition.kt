/*
 * Creates a RecordListViewModel for Koin, resolving its single constructor argument by type from
 * the given scope and reading nothing from the parameters.
 */
package app.di

import com.obrarex.measure.module.home_page.record_list.RecordListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class RecordListVmDefinition : Function2<Scope, ParametersHolder, RecordListViewModel> {
  override fun invoke(scope: Scope, params: ParametersHolder): RecordListViewModel = RecordListViewModel(scope.get())
  companion object {
    val instance: RecordListVmDefinition = RecordListVmDefinition()
  }
}
