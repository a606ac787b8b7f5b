/*
 * Walks the weather tab and the pages it opens as a user would. Each test opens a page with
 * openPage and calls one of its click handlers. It then reads the intent that page started through
 * startedPage and opens that intent as the next page, so every page gets the extras the app itself
 * passes. Lists fill off the main thread, so counts and rows are awaited with waitFor rather than
 * read at once. Cities live in static state (PcaCodeCache, WeatherCache, PublicVm), which reset()
 * clears before every test, and the assertions check that state alongside the screen.
 */
package com.obrarex.measure.module.weather

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import citystore.PcaCodeCache
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.module.base.PublicVm
import com.obrarex.measure.module.weather.city_manage.WeatherCityManageFragment
import com.obrarex.measure.module.weather.prepo.WeatherAllCityFragment
import com.obrarex.measure.module.weather.prepo.WeatherPrepoCityFragment
import com.obrarex.measure.module.weather.search.WeatherSearchCityFragment
import com.obrarex.measure.module.weather.teday.WeatherTeDayFragment
import com.obrarex.measure.util.LocationVm
import com.obrarex.measure.util.WeatherCache
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The weather tab and the pages it opens, each through the app's own path. */
@RunWith(RobolectricTestRunner::class)
class WeatherJobsTest {
    @Before
    fun reset() {
        resetWeatherState()
    }

    @Test
    fun weatherTabShowsTheChosenCity() {
        // 340104 differs from the default 110000, so the city shown must come from this selection.
        PcaCodeCache.selectedCode = PcaCode("340104", "蜀山区")
        val page = openPage(WeatherFragment::class.java)
        val b = page.mViewBinding
        // Only the 15-day list is awaited; the 24-hour count is read at once, so one load must
        // fill both.
        waitFor { b.recyclerViewDay15.adapter?.itemCount == 15 }
        assertEquals(24, b.recyclerViewHour24.adapter!!.itemCount)
        assertEquals("340104", page.mViewBinding.vm!!.pcaCodeLiveData.value!!.code)
        assertTrue(page.mViewBinding.vm!!.airLive.value!!.aqi.isNotEmpty())
        assertTrue(page.mViewBinding.vm!!.weatherIndexLive.value!!.humidity.isNotEmpty())
        // live reads the screen on each call, and single fails unless exactly one text starts with
        // 实况.
        val live = { b.root.texts().single { it.startsWith("实况") } }
        assertEquals("实况 晴 4°", live()) // WEATHER_DATA's live reading for 340104

        PcaCodeCache.selectedCode = PcaCode("440106", "天河区")
        // switchCity(false) takes up the new selection, which moves the live reading from 4° to
        // 15°.
        b.vm!!.switchCity(false)
        waitFor { live() == "实况 晴 15°" }
        assertEquals(1, b.recyclerViewDay15.itemDecorationCount) // one chart, updated with each city's days
    }

    @Test
    fun cityManageListsRemovesAndChooses() {
        PublicVm.addCity(PcaCode("340104", "蜀山区"), false)
        PublicVm.addCity(PcaCode("440106", "天河区"), false)
        val tab = openPage(WeatherFragment::class.java)
        // onClickCity starts the manage page, and openPage then opens the intent it started.
        tab.onClickCity(tab.requireView())
        val page = openPage(WeatherCityManageFragment::class.java, startedPage(tab)!!)
        val list = page.mViewBinding.recyclerViewCity
        waitFor { list.adapter?.itemCount == 2 }
        // Each row must show its own city's lowest hourly temperature; the next line ensures the
        // two values differ.
        waitFor { list.row(0).texts().contains(minTemp("340104")) && list.row(1).texts().contains(minTemp("440106")) }
        assertNotEquals(minTemp("340104"), minTemp("440106"))

        list.row(0).findViewById<View>(R.id.delete).performClick()
        // Removal from the saved codes is checked at once, before the list has diffed down to one
        // row.
        assertTrue(PcaCodeCache.savedCodes.none { it.code == "340104" })

        waitFor { list.adapter?.itemCount == 1 }
        list.row(0).performClick()
        // Tapping the remaining row selects 440106 and finishes the page; the tab takes the new
        // city up on its next switchCity.
        assertEquals("440106", PcaCodeCache.selectedCode!!.code)
        assertTrue(page.requireActivity().isFinishing)
        tab.mViewBinding.vm!!.switchCity(false)
        assertEquals("440106", WeatherCache.currentPca.code)
    }

    @Test
    fun addCityFromProvinceThenCity() {
        val manage = openPage(WeatherCityManageFragment::class.java)
        manage.onClickAddCity(manage.requireView())
        val prepo = openPage(WeatherPrepoCityFragment::class.java, startedPage(manage)!!)
        val provinces = prepo.mViewBinding.recyclerView
        waitFor { provinces.adapter?.itemCount == 8 }
        // Position 5 of the 8 provinces is 安徽省, whose city page lists 2 cities.
        provinces.row(5).performClick()
        val all = openPage(WeatherAllCityFragment::class.java, startedPage(prepo)!!)
        assertEquals("安徽省", all.mViewBinding.vm!!.cityBean.name)
        val cities = all.mViewBinding.recyclerView
        waitFor { cities.adapter?.itemCount == 2 }
        // Row 0 saves 340100, which is 合肥市, and closes the city page.
        cities.row(0).performClick()
        assertTrue(PcaCodeCache.savedCodes.any { it.code == "340100" })
        assertTrue(all.requireActivity().isFinishing)
    }

    @Test
    fun locateMeAddsTheLocatedCity() {
        // giveLocation also grants the permissions, so no prompt appears; these coordinates must
        // resolve to 440106.
        giveLocation(23.139567, 113.324871)
        val prepo = openPage(WeatherPrepoCityFragment::class.java)
        prepo.onClickLocation(prepo.requireView())
        waitFor { PcaCodeCache.savedCodes.any { it.isLocal } }
        assertTrue(LocationVm.ready)
        // The toast for a refused permission must not have shown.
        assertNotEquals("获取权限失败", ShadowToast.getTextOfLatestToast())
        assertEquals("440106", PcaCodeCache.savedCodes.first { it.isLocal }.code)
        // A fresh WeatherVm reads the same static cities, so no tab has to be open.
        WeatherVm(prepo.requireActivity().application).switchCity(false)
        assertEquals("440106", WeatherCache.currentPca.code)
    }

    @Test
    fun locateMeDeniedTellsTheUser() {
        val prepo = openPage(WeatherPrepoCityFragment::class.java)
        // No permission is granted here, so the click makes the page ask for one, and
        // denyPermission refuses it.
        prepo.onClickLocation(prepo.requireView())
        denyPermission(prepo)
        assertEquals("获取权限失败", ShadowToast.getTextOfLatestToast())
        assertTrue(PcaCodeCache.savedCodes.none { it.isLocal })
    }

    @Test
    fun searchByNameAddsTheChosenPlace() {
        val manage = openPage(WeatherCityManageFragment::class.java)
        manage.onClickAddCity(manage.requireView())
        val prepo = openPage(WeatherPrepoCityFragment::class.java, startedPage(manage)!!)
        prepo.onClickSearch(prepo.requireView())
        val page = openPage(WeatherSearchCityFragment::class.java, startedPage(prepo)!!)
        val list = page.mViewBinding.recyclerView
        list.waitForFirstRow("合肥")
        assertTrue(list.dragScrolls())
        // Twenty characters exceed the search length limit and raise a toast.
        page.mViewBinding.vm!!.searchTextLive.value = "天".repeat(20)
        assertEquals("内容超出限定长度", ShadowToast.getTextOfLatestToast())

        page.mViewBinding.vm!!.searchTextLive.value = "天河"
        list.waitForFirstRow("天河")
        // The first tip the location helper holds is the row tapped next, so its adcode is the one
        // that must be saved.
        val tip = LocationVm.locationHelper.tipsLive.get()!!.first()
        list.row(0).performClick()
        assertTrue(PcaCodeCache.savedCodes.any { it.code == tip.adcode })
        assertTrue(ContainerActivity::class.java.isInstance(manage.requireActivity()) && !manage.requireActivity().isFinishing)
    }

    @Test
    fun thirtyDayForecastOpensAfterTheAdPrompt() {
        val tab = openPage(WeatherFragment::class.java)
        // The 30-day page starts only after the dialog's positive button is pressed; idle() then
        // runs the work that click posted.
        tab.onClickTeDay(tab.requireView())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        val page = openPage(WeatherTeDayFragment::class.java, startedPage(tab)!!)
        waitFor { page.mViewBinding.recyclerViewDay15.adapter?.itemCount == 30 }
        page.mViewBinding.vm!!.switchCity(true) // another city's days redraw the one chart
        waitFor { page.mViewBinding.vm!!.pcaCodeLiveData.value!!.code == "110000" }
        assertEquals(1, page.mViewBinding.recyclerViewDay15.itemDecorationCount)
        // The first of the 30 forecast days is also what day30Live holds.
        assertEquals(page.mViewBinding.vm!!.forecastListLiveData.value!!.first(), page.mViewBinding.vm!!.day30Live.value)
    }
}
