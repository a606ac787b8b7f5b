package app.di

import android.app.Application
import com.obrarex.measure.module.home_page.record_list.RecordListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class RecordListVmDefinition : Function2<Scope, ParametersHolder, RecordListViewModel> {
  /**
   * RecordListViewModel takes only the Application; nothing from the params holder is used.
   */
  override fun invoke(_this: Scope, it: ParametersHolder): RecordListViewModel = RecordListViewModel(_this.get()
    )
  companion object {
    val instance: RecordListVmDefinition = RecordListVmDefinition()
  }
}
