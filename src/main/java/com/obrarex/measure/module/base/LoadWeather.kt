/*
 * Loads six kinds of weather data one after another, each as a cold flow collected before the next
 * starts; each handler stores its result in WeatherCache and then copies the cached value into a
 * LiveData on vm. A fetch that throws goes to that step's catch, and the next step runs once the
 * handler returns. Exceptions thrown inside a collect block are downstream of catch, so they end
 * the whole load. LiveData values are assigned directly and no flowOn is used, so this must run on
 * the main thread.
 */
package com.obrarex.measure.module.base

import com.obrarex.measure.util.fetchAirQuality
import com.obrarex.measure.util.handleAirResult
import com.obrarex.measure.util.fetchDay15
import com.obrarex.measure.util.handleDay15Result
import com.obrarex.measure.util.FlowCatchHandler
import com.obrarex.measure.util.LiveWeatherApplier
import com.obrarex.measure.util.HourlyForecastFetcher
import com.obrarex.measure.util.HourlyTempRangeUpdater
import com.obrarex.measure.util.LiveWeatherFetcher
import com.obrarex.measure.util.WeatherCache
import com.obrarex.measure.util.WeatherIndexApplier
import com.obrarex.measure.util.WeatherIndexFetcher
import com.obrarex.measure.util.fetchDay30
import com.obrarex.measure.util.fillPlaceholderDay30
import com.obrarex.measure.util.handleDay30List
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import toast.ToastHelper

/** 拉取当前城市（WeatherCache.currentPca）的实况、24 小时、15 天、30 天、空气质量和指数，存入 WeatherCache 后交给 vm */
suspend fun CoroutineScope.loadWeather(vm: PublicVm) {
    val abnormal: () -> Unit = { ToastHelper.show(vm.app, "获取数据错误") }
    flow { emit(LiveWeatherFetcher.fetch()) }.catch { FlowCatchHandler.handle(it, abnormal) }
        .collect { LiveWeatherApplier.apply(it) { vm.liveListLiveData.value = WeatherCache.liveWeather } }
    flow { emit(HourlyForecastFetcher.fetch()) }.catch { FlowCatchHandler.handle(it, abnormal) }.collect {
        HourlyTempRangeUpdater.update(it) {
            WeatherCache.hourly?.let { list -> vm.hour24LiveData.value = list }
            WeatherCache.currentHour?.let { hour -> vm.hour24Live.value = hour }
        }
    }
    flow { emit(fetchDay15()) }.catch { FlowCatchHandler.handle(it, abnormal) }
        .collect { handleDay15Result(it) { WeatherCache.daily?.let { list -> vm.day30ListLiveData.value = list } } }
    val publishDay30 = { WeatherCache.daily30?.let { list -> vm.forecastListLiveData.value = list } }
    // The 30-day step handles failure itself: fillPlaceholderDay30 gets a block that publishes
    // daily30 and then shows the error toast.
    flow { emit(fetchDay30()) }.catch { fillPlaceholderDay30 { publishDay30(); abnormal() } }.collect { handleDay30List(it) { publishDay30() } }
    // A null air result returns from collect early, leaving airLive unchanged.
    flow { emit(fetchAirQuality()) }.catch { FlowCatchHandler.handle(it, abnormal) }
        .collect { handleAirResult(it ?: return@collect) { vm.airLive.value = WeatherCache.airQuality } }
    flow { emit(WeatherIndexFetcher.fetch()) }.catch { FlowCatchHandler.handle(it, abnormal) }
        .collect { WeatherIndexApplier.apply(it) { WeatherCache.weatherIndex?.let { index -> vm.weatherIndexLive.value = index } } }
}
