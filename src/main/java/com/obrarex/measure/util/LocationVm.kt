/*
 * Holds location, forecast and search-tip state for the weather screens, and parses the region
 * list from assets. The companion getter creates the single instance and its location client on
 * first access, wiring the client to a listener that receives this object. Forecast results are
 * written into weatherLive, and tips go through tipsListener. Koin must supply an Application
 * before the getter, parsePcaCodes or searchTips runs.
 */
package com.obrarex.measure.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdLoginUtils
import com.welsalia.permission.PermissionDescriptionBuilder
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionResultCallback
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.module.base.PublicVm
import com.obrarex.measure.module.weather.city_manage.WeatherCityManageFragment
import com.welsalia.base.util.NavigationUtil
import citystore.LocalCityStore
import com.rainy.dialog.bindDialog
import logging.AppLogger
import okio.buffer
import okio.source
import org.koin.java.KoinJavaComponent
import permissions.PermissionChecker
import permissions.PermissionRequest

class LocationVm {
    companion object {
        /**
         * Set only by the locationHelper getter; ready turns true at the same time, and nothing
         * here resets it.
         */
        var instance: LocationVm? = null
        var ready = false

        /** 共用的定位助手：首次取用时建好定位客户端并置 ready */
        val locationHelper: LocationVm
            get() = instance ?: LocationVm().also {
                instance = it
                // The client is created outside the constructor, so an instance made directly with
                // LocationVm() keeps locationClient null and restartLocation does nothing.
                it.locationClient = AMapLocationClient(it.application).apply { setLocationListener(it.locationListener) }
                ready = true
            }
    }


    val application by lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }
    val locationLive = MutableLiveData<AMapLocation>()
    val weatherLive = ObservableField<Map<String, List<LocalDayWeatherForecast>>>()
    val tipsLive = ObservableField<MutableList<Tip>?>()
    val searchState = ObservableField(1)


    val locationListener = WeatherLocationListener(this)

    val weatherListener = object : WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, errorCode: Int) {
            // A null result or forecast leaves weatherLive unchanged; otherwise it is replaced by
            // a map holding only this city's list, and errorCode is not checked.
            result?.forecastResult?.run {
                weatherLive.set(mapOf(city to weatherForecast))
            }
        }

        // Live weather results are only logged, never stored.
        override fun onWeatherLiveSearched(p0: LocalWeatherLiveResult?, p1: Int) {
            AppLogger.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.temperature}, p1: $p1")
            AppLogger.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.weather}, p1: $p1")
        }


    }

    @SuppressLint("StaticFieldLeak")
    var locationClient: AMapLocationClient? = null

    val tipsListener = InputTipsListener(this)


    /** 从 assets 中的 xzqh.txt 解析出省、市、区三级行政区划 */
    fun parsePcaCodes(suffix: String = "・中国"): List<PcaCode> {
        val text = application.assets.open("xzqh.txt").source().buffer().use { it.readUtf8() }
        // The zero-width lookahead splits before each line made of six digits, a tab and a
        // non-space character, so each block starts with its header. City headers have a space
        // after the tab, so they do not split here.
        val provinces = Regex("\n?(?=\\d{6}\t\\S+)").split(text)
            .filter { it.isNotBlank() }
            .map { it.substringBefore('\n') to it.substringAfter('\n') }
            .map { (header, rest) ->
                val provinceSuffix = "・${header.drop(7).trim()}$suffix"
                // A province with no lines after its header gets null children.
                val cities = rest.ifBlank { null }?.let { cityText ->
                    val blocks = Regex("\n?(?=\\d{6}\t \\S+)").split(cityText).filter { it.isNotBlank() }
                    // With no city header matched, the split yields one block. In both branches a
                    // line's first six characters become its code, and its trimmed name is what
                    // follows the tenth character.
                    if (blocks.size == 1) {
                        // 只有一个分组时，每一行直接是下级地区
                        blocks.first().split("\n").map { line ->
                            PcaCode(line.take(6), line.drop(10).trim(), null, provinceSuffix)
                        }
                    } else {
                        blocks.map { it.substringBefore('\n') to it.substringAfter('\n') }
                            .map { (cityHeader, districtText) ->
                                val citySuffix = "・${cityHeader.drop(8).trim()}$provinceSuffix"
                                val districts = districtText.split("\n").map { line ->
                                    PcaCode(line.take(6), line.drop(10).trim(), null, citySuffix)
                                }
                                PcaCode(cityHeader.take(6), cityHeader.drop(8).trim(), districts, provinceSuffix)
                            }
                    }
                }
                // 下属城市还带有区县时，省级不保留编码
                val code = if (cities?.firstOrNull()?.children.isNullOrEmpty()) header.take(6) else null
                PcaCode(code, header.drop(7).trim(), cities, suffix)
            }
        provinces.forEach { println(it) }
        return provinces
    }


    fun searchTips(data: String?) {
        searchState.set(1)
        // No city is given and cityLimit is false, so tips are not limited to one city; the
        // request is asynchronous and its results arrive at tipsListener.
        val query = InputtipsQuery(data, null)
        query.cityLimit = false
        val inputTips = Inputtips(application, query)
        inputTips.setInputtipsListener(tipsListener)
        inputTips.requestInputtipsAsyn()

    }


    /** 选中搜索提示：把提示所在地区加入已保存城市，再打开城市管理 */
    fun selectTip(tip: Tip) {
        // The entry's fields come from parsing the tip's district text, then its code is
        // overwritten with the tip's adcode.
        PublicVm.addCity(PcaCode().apply { LocalCityStore.parseDistrict(this, tip.district); code = tip.adcode }, false)
        NavigationUtil.navigate(WeatherCityManageFragment::class.java, Bundle())
    }


    fun restartLocation() {
        // This is a no-op while the client is null, and stopping first lets startLocation begin a
        // fresh run.
        locationClient?.run {
            stopLocation()
            startLocation()
        }
    }


    fun requestPermissions(
        fragmentActivity: FragmentActivity,
        denied: () -> Unit,
        granted: () -> Unit
    ) {
        // The explanation dialog appears only when fine location is not yet granted, and it is
        // kept in PermissionDialogHolder.
        if (!PermissionChecker.isGranted(
                fragmentActivity,
                listOf(Manifest.permission.ACCESS_FINE_LOCATION)
            )
        ) {
            AdLoginUtils.beforePermissionRequest()
            val dialog = bindDialog(
                PermissionDescriptionBuilder(
                    fragmentActivity,
                    "定位权限说明：获取该权限仅用来获取您的位置信息"
                )
            )
            PermissionDialogHolder.dialog = dialog
            dialog.show(fragmentActivity)
        }
        // The request runs whether or not the permission is already granted, and the callback
        // picks between granted and denied.
        val request = PermissionRequest(fragmentActivity)
        request.permission(Manifest.permission.ACCESS_FINE_LOCATION)
        request.request(PermissionResultCallback(granted, fragmentActivity, denied, null))
    }



}
