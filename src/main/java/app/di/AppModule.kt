/*
 * Declares the Koin definitions the application starts with: the two server interfaces as
 * singletons and one view model factory per screen. Each viewModel lambda hands its Scope (this)
 * and the call's ParametersHolder (it) to a creator's shared instance. The creator resolves
 * constructor dependencies with scope.get() and reads fragment arguments from the parameters.
 * MyApplication passes this module to startKoin.
 */
package app.di

import com.obrarex.measure.data.net.MyApi
import com.obrarex.measure.data.net.MyApiStandIn
import com.obrarex.measure.data.net.WeatherApi
import com.obrarex.measure.stub.WeatherApiStandIn
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Every creator and definition of app/di, and what they inject. */
val appModule = module {
    // single keeps one instance for the whole Koin context, so every view model that asks for
    // MyApi receives the same object.
    single<MyApi> { MyApiStandIn() }
    single<WeatherApi> { WeatherApiStandIn() }
    // viewModel registers a factory for the ViewModelProvider. A new instance is built only when
    // the owner's ViewModelStore has none of that type, and each lambda runs only on request.
    viewModel { AddCityVmDefinition.instance(this, it) }
    viewModel { AiViewModelCreator.instance(this, it) }
    viewModel { AngleMeasureViewModelCreator.instance(this, it) }
    viewModel { AreaMeasureViewModelCreator.instance(this, it) }
    viewModel { AreaResultViewModelCreator.instance(this, it) }
    viewModel { AreaTakePhotoViewModelCreator.instance(this, it) }
    viewModel { CityManageVmDefinition.instance(this, it) }
    viewModel { CompassViewModelCreator.instance(this, it) }
    viewModel { DecibelMeasureViewModelCreator.instance(this, it) }
    viewModel { DistanceMeasureVmDefinition.instance(this, it) }
    viewModel { DistanceResultViewModelCreator.instance(this, it) }
    viewModel { DistanceTutorialVmDefinition.instance(this, it) }
    viewModel { FlashLightViewModelCreator.instance(this, it) }
    viewModel { HeightMeasureVmDefinition.instance(this, it) }
    viewModel { HeightResultViewModelCreator.instance(this, it) }
    viewModel { HeightTutorialVmDefinition.instance(this, it) }
    viewModel { HomePageTabViewModelCreator.instance(this, it) }
    viewModel { HomePageViewModelCreator.instance(this, it) }
    viewModel { HomeTabViewModelCreator.instance(this, it) }
    viewModel { LevelMeasureViewModelCreator.instance(this, it) }
    viewModel { LightSensorViewModelCreator.instance(this, it) }
    viewModel { MeasureViewModelCreator.instance(this, it) }
    viewModel { MineViewModelCreator.instance(this, it) }
    viewModel { RecordDetailsVmDefinition.instance(this, it) }
    viewModel { RecordListVmDefinition.instance(this, it) }
    viewModel { RulerMeasureViewModelCreator.instance(this, it) }
    viewModel { SearchAddressListViewModelCreator.instance(this, it) }
    viewModel { SearchVmDefinition.instance(this, it) }
    viewModel { TemperatureVmDefinition.instance(this, it) }
    viewModel { TestListViewModelCreator.instance(this, it) }
    viewModel { TestTabViewModelCreator.instance(this, it) }
    viewModel { TestTab2ViewModelCreator.instance(this, it) }
    viewModel { TestViewModelCreator.instance(this, it) }
    viewModel { VipViewModelCreator.instance(this, it) }
    viewModel { WeatherAllVmCreator.instance(this, it) }
    viewModel { WeatherCityMVmCreator.instance(this, it) }
    viewModel { WeatherPrepoVmCreator.instance(this, it) }
    viewModel { WeatherSearchVmCreator.instance(this, it) }
    viewModel { WeatherTeDayVmDefinition.instance(this, it) }
    viewModel { WeatherVmCreator.instance(this, it) }
}
