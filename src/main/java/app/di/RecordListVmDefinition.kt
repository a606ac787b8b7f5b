package app.di

import android.app.Application
import com.obrarex.measure.module.home_page.record_list.RecordListViewModel
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class RecordListVmDefinition : Function2<Scope, ParamsHolder, RecordListViewModel> {
  /**
   * RecordListViewModel takes only the Application; nothing from the params holder is used.
   */
  override fun invoke(_this: Scope, it: ParamsHolder): RecordListViewModel = RecordListViewModel(_this.c(null, Application::class, null)
    )
  companion object {
    val instance: RecordListVmDefinition = RecordListVmDefinition()
  }
}
