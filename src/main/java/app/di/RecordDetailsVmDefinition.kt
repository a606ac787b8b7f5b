package app.di

import android.app.Application
import android.os.Bundle
import com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsViewModel
import org.koin.core.scope.Scope
import parameters.ParamsHolder

class RecordDetailsVmDefinition : Function2<Scope, ParamsHolder, RecordDetailsViewModel> {
  override fun invoke(_this: Scope, it: ParamsHolder): RecordDetailsViewModel {
    // Unlike the other definitions here, this one reads a Bundle from the parameters, looked up by
    // type.
    val bundle = it.get<Bundle>(Bundle::class)
    return RecordDetailsViewModel(_this.c(null, Application::class, null),
        bundle
    )
  }
  companion object {
    val instance: RecordDetailsVmDefinition = RecordDetailsVmDefinition()
  }
}
