/*
 * Shared view model that holds city and weather LiveData and the logic to add, select and switch
 * cities. Local cities live in LocalCityStore and saved ones in PcaCodeCache. Switching writes the
 * chosen code to WeatherCache.currentPca and pcaCodeLiveData, then loads weather in
 * viewModelScope. The companion functions have no instance, so they change only the stores and the
 * WeatherCache flags. Getters such as air and day30 return the same LiveData object as the
 * matching field.
 */
package com.obrarex.measure.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.util.NavigationUtil
import com.amap.api.services.help.Tip
import com.obrarex.measure.data.bean.Air
import com.obrarex.measure.data.bean.Day30
import com.obrarex.measure.data.bean.Hour24
import com.obrarex.measure.data.bean.LiveWeather
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.data.bean.WeatherIndex
import com.obrarex.measure.module.temperature.city_manage.CityManageFragment
import com.obrarex.measure.module.temperature.city_manage.CityNameComparator
import com.obrarex.measure.util.WeatherCache
import kotlinx.coroutines.launch
import toast.ToastHelper
import citystore.LocalCityStore
import citystore.PcaCodeCache

open class PublicVm(app: Application) : MYBaseViewModel(app) {
    /**
     * The city that weather was last loaded for; the saved branch of switchCity compares its
     * nameEx to decide whether to reload.
     */
    var currentPcaCode: PcaCode? = null
    val pcaCodeLiveData = MutableLiveData<PcaCode?>()

    /**
     * An alias that returns the airLive instance, so observers of either one see the same updates.
     */
    val air: MutableLiveData<Air> get() = airLive
    val day30List: MutableLiveData<List<Day30>> get() = day30ListLiveData
    val day30: MutableLiveData<Day30> get() = day30Live
    val liveList: MutableLiveData<List<LiveWeather>> get() = liveListLiveData

    val hour24LiveData = MutableLiveData<List<Hour24>>()

    val day30ListLiveData = MutableLiveData<List<Day30>>()

    val forecastListLiveData = MutableLiveData<List<Day30>>()

    /**
     * These start with a default-constructed value, so observers get a non-null object before any
     * data arrives.
     */
    val hour24Live = MutableLiveData<Hour24>(Hour24())

    val airLive = MutableLiveData<Air>(Air())

    val weatherIndexLive = MutableLiveData<WeatherIndex>(WeatherIndex())

    val liveListLiveData = MutableLiveData<List<LiveWeather>>()

    val weatherIndexLiveData: MutableLiveData<WeatherIndex> get() = weatherIndexLive

    val day30Live = MutableLiveData<Day30>()

    /**
     * These start as empty mutable lists, so readers of value get an empty list rather than null
     * until they are filled.
     */
    val localCityListLive = MutableLiveData<MutableList<PcaCode>>(mutableListOf())

    val savedCityListLive = MutableLiveData<MutableList<PcaCode>>(mutableListOf())

    var cityBean = PcaCode()

    val searchTextLive = MutableLiveData<String>()

    val resultCodeLive = MutableLiveData<Int?>()

    /**
     * 添加城市
     * @param tip 搜索提示
     */
    fun addCityFromTip(tip: Tip) {
        // Builds a local city from a map search tip: LocalCityStore.parseDistrict reads
        // tip.district into this code, and tip.adcode becomes its code.
        val pcaCode = PcaCode().apply {
            LocalCityStore.parseDistrict(this, tip.district)
            isLocal = true
            code = tip.adcode
        }
        LocalCityStore.add(pcaCode)
        // After the city is stored, this navigates to CityManageFragment and shows a toast only
        // when navigate returns null.
        NavigationUtil.navigate(CityManageFragment::class.java, Bundle()).run {
            if (this == null) {
                ToastHelper.show(app, "删除失败")
            }
        }
    }

    /**
     * Returns true only when the saved branch picks a city whose nameEx differs from
     * currentPcaCode. The local branch always reloads and returns false.
     */
    fun switchCity(isLocal: Boolean): Boolean {
        if (isLocal) {
            // Takes the first local-flagged city after sorting by name. If there
            // is none, it falls back to resetToBeijing().
            val nextCandidate: PcaCode? = LocalCityStore.localCities
                .sortedWith(CityNameComparator())
                .toMutableList()
                .firstOrNull { it.isLocal }

            val nextPca: PcaCode = nextCandidate ?: WeatherCache.resetToBeijing()

            WeatherCache.currentPca = nextPca
            pcaCodeLiveData.value = nextPca
            // Recorded so the saved branch sees the change when a saved city is chosen again.
            currentPcaCode = nextPca
            // This reloads every time, even when the same city stays current.
            viewModelScope.launch { loadWeather(this@PublicVm) }
            return false
        } else {
            // Prefers PcaCodeCache.selectedCode, then the first saved city flagged isLocal after
            // sorting by name, then resetToBeijing().
            val nextPca: PcaCode = PcaCodeCache.selectedCode
                ?: PcaCodeCache.savedCodes.sortedWith(CityNameComparator())
                    .toMutableList()
                    .firstOrNull { it.isLocal } ?: WeatherCache.resetToBeijing()

            WeatherCache.currentPca = nextPca
            pcaCodeLiveData.value = nextPca
            // Example: if currentPcaCode has nameEx "A" and the new city "B", it records "B",
            // reloads and returns true; choosing "A" twice returns false. Two null names also
            // count as equal.
            return if (currentPcaCode?.nameEx != pcaCodeLiveData.value?.nameEx) {
                currentPcaCode = pcaCodeLiveData.value
                viewModelScope.launch { loadWeather(this@PublicVm) }
                true
            } else {
                false
            }
        }
    }

    companion object {
        /**
         * 新增城市
         * @param pcaCode 地区
         * @param isLocal 是否为定位城市
         */
        @JvmStatic
        fun addCity(
            pcaCode: PcaCode,
            isLocal: Boolean
        ) {
            if (!isLocal) {
                // apply changes savedCodes in place. A duplicate code shows a toast and returns
                // from addCity before save, so nothing is written.
                val result = PcaCodeCache.savedCodes.apply {
                    val optional =
                        find { it.code == pcaCode.code }
                    if (optional == null) add(pcaCode) else {
                        ToastHelper.show(
                            PcaCodeCache.app,
                            "该地区已经添加过"
                        )
                        return
                    }
                }
                PcaCodeCache.save(result)
            } else {
                // Local cities go straight to LocalCityStore.add, with no duplicate check here.
                LocalCityStore.add(pcaCode)
            }
        }

        /**
         * 选择城市
         * @param pcaCode 地区
         * @param isLocal 是否为定位城市
         */
        @JvmStatic
        fun selectCity(
            pcaCode: PcaCode,
            isLocal: Boolean
        ) {
            if (isLocal) {
                val oldCodes = LocalCityStore.localCities
                // Sets isLocal only on entries whose code matches the chosen one and clears it
                // elsewhere, so switchCity(true) picks that city next.
                oldCodes.forEach { it.isLocal = pcaCode.code == it.code }
                LocalCityStore.save(oldCodes)
            } else {
                PcaCodeCache.selectedCode = pcaCode
            }

            // Sets all six WeatherCache loaded flags, whichever branch ran.
            WeatherCache.loadedHourly = true
            WeatherCache.loadedDaily = true
            WeatherCache.loadedAir = true
            WeatherCache.loadedLive = true
            WeatherCache.loadedIndex = true
            WeatherCache.loadedDaily30 = true
        }
    }

    /**
     * A null bundle or a missing cityBean key leaves the default PcaCode in place.
     */
    final override fun initArguments(arguments: Bundle?) {
        if (arguments == null) {
            return
        }
        if (arguments.getSerializable("cityBean") != null) cityBean =
            arguments.getSerializable("cityBean") as PcaCode
    }
}
