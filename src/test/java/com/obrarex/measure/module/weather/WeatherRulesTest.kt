/*
 * Exercises WeatherVm and its helpers directly, without opening pages. parsePcaCodes builds a
 * province, city and district tree, switchCity chooses the city asked for, loadWeather fills the
 * view model's live data, and a failed call leaves placeholders. Expected weather is read from
 * WeatherApiStandIn itself, so the tests hold for whatever data it returns. reset() clears the
 * static city state first, since WeatherVm reads and writes it.
 */
package com.obrarex.measure.module.weather

import citystore.PcaCodeCache
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.module.base.loadWeather
import com.obrarex.measure.stub.WeatherApiStandIn
import com.obrarex.measure.util.LocationVm
import com.obrarex.measure.util.WeatherCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.IOException

/** The rules the weather pages rest on: area codes from xzqh.txt, the city whose code is asked, a failed call. */
@RunWith(RobolectricTestRunner::class)
class WeatherRulesTest {
    /**
     * A getter, so each use fetches the application Robolectric made for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        resetWeatherState()
    }

    @Test
    fun xzqhParsesIntoProvincesCitiesAndDistricts() {
        // 北京市 has its districts directly below it. 安徽省 has no code of its own and keeps 合肥市
        // (340100) between itself and 蜀山区 (340104).
        val provinces = LocationVm().parsePcaCodes()
        val beijing = provinces.first { it.name == "北京市" }
        assertEquals("110000", beijing.code)
        // suffix lists the ancestors after ・, up to 中国; nameEx puts the node's own name in front.
        assertEquals("・中国", beijing.suffix)
        beijing.children!!.first { it.name == "东城区" }.let {
            assertEquals("110101", it.code)
            assertEquals("・北京市・中国", it.suffix)
            assertNull(it.children)
        }
        val anhui = provinces.first { it.name == "安徽省" }
        assertNull(anhui.code)
        val hefei = anhui.children!!.first { it.name == "合肥市" }
        assertEquals("340100", hefei.code)
        assertEquals("蜀山区・合肥市・安徽省・中国", hefei.children!!.first { it.code == "340104" }.nameEx)
        // Flattens all three levels so the check below covers every node.
        val all = provinces.flatMap { p -> listOf(p) + p.children.orEmpty().flatMap { c -> listOf(c) + c.children.orEmpty() } }
        assertTrue(all.all { it.name!!.isNotBlank() && (it.code == null || it.code!!.matches(Regex("\\d{6}"))) })
    }

    @Test
    fun weatherIsAskedForTheChosenCityElseBeijing() {
        val vm = WeatherVm(app)
        vm.switchCity(false)
        assertEquals("110000", WeatherCache.currentPca.code)

        PcaCodeCache.selectedCode = PcaCode("440106", "天河区")
        vm.switchCity(false)
        // idle() runs the posted load before the live values are read.
        idle()
        assertEquals("440106", vm.pcaCodeLiveData.value!!.code)
        val api = WeatherApiStandIn()
        assertEquals(runBlocking { api.listHour("440106") }.first().temp, vm.hour24Live.value!!.temp)
        assertEquals(runBlocking { api.getAir("440106") }.aqi, vm.airLive.value!!.aqi)

        vm.switchCity(true) // a local city, then the saved one again: its own weather comes back
        idle()
        vm.switchCity(false)
        idle()
        assertEquals(runBlocking { api.listHour("440106") }.first().temp, vm.hour24Live.value!!.temp)
    }

    @Test
    fun loadedDaysAndTodaysRange() {
        WeatherCache.currentPca = PcaCode("340104", "蜀山区")
        val vm = WeatherVm(app)
        runBlocking { loadWeather(vm) }
        assertEquals(15, vm.day30ListLiveData.value!!.size)
        assertEquals(30, vm.forecastListLiveData.value!!.size)
        assertTrue(vm.forecastListLiveData.value!!.first().teDay)
        val hours = vm.hour24LiveData.value!!
        assertEquals(24, hours.size)
        // minTemp and maxTemp come from all 24 hours as integers; for example, hours at 3, 7 and 5
        // give 3 and 7.
        assertEquals(hours.minOf { it.temp.toInt() }.toString(), vm.hour24Live.value!!.minTemp)
        assertEquals(hours.maxOf { it.temp.toInt() }.toString(), vm.hour24Live.value!!.maxTemp)
    }

    @Test
    fun cityListShowsEachCitysLowestTemperature() {
        val city = PcaCode("330106", "西湖区")
        // refreshMinTemp writes into the PcaCode passed in, and the result is read back through
        // its mHour24.
        WeatherCache.refreshMinTemp(WeatherVm(app), city)
        idle()
        val lowest = runBlocking { WeatherApiStandIn().listHour("330106") }.minOf { it.temp.toInt() }
        assertEquals(lowest.toString(), city.mHour24.get()!!.minTemp)
    }

    @Test
    fun failedCallFillsPlaceholdersAndTellsTheUser() {
        // WeatherApiStandIn throws IOException for the seven-digit code 1110000, which is the
        // failure loadWeather meets below.
        assertTrue(runCatching { runBlocking { WeatherApiStandIn().listLive("1110000") } }.exceptionOrNull() is IOException)
        WeatherCache.currentPca = PcaCode("1110000", "未知")
        val vm = WeatherVm(app)
        runBlocking { loadWeather(vm) }
        assertEquals(30, vm.forecastListLiveData.value!!.size)
        // A failed load still yields 30 days, all with an empty tempMax, while the hourly list
        // stays null.
        assertTrue(vm.forecastListLiveData.value!!.all { it.tempMax.isEmpty() })
        assertNull(vm.hour24LiveData.value)
        assertEquals("获取数据错误", ShadowToast.getTextOfLatestToast())
    }
}
