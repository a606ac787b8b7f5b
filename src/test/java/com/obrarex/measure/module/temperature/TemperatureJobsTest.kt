/*
 * Drives the temperature page and the city pages around it with helpers shared with the weather
 * tests. Cities are held in LocalCityStore and PublicVm. Pages are opened with openPage and
 * followed through the intents they start, and asynchronous loads are awaited with waitFor.
 * Expected weather values are taken from the api object, not from fixed numbers.
 */
package com.obrarex.measure.module.temperature

import citystore.LocalCityStore
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.module.base.PublicVm
import com.obrarex.measure.module.temperature.add_city.AddCityFragment
import com.obrarex.measure.module.temperature.city_manage.CityManageFragment
import com.obrarex.measure.module.temperature.search.SearchCityFragment
import com.obrarex.measure.module.weather.denyPermission
import com.obrarex.measure.module.weather.giveLocation
import com.obrarex.measure.module.weather.openPage
import com.obrarex.measure.module.weather.resetWeatherState
import com.obrarex.measure.module.weather.row
import com.obrarex.measure.module.weather.startedPage
import com.obrarex.measure.module.weather.waitFor
import com.obrarex.measure.module.weather.waitForFirstRow
import com.obrarex.measure.module.weather.dragScrolls
import com.obrarex.measure.module.weather.pageIntent
import com.obrarex.measure.module.home_page.openController
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.module.weather.texts
import com.obrarex.measure.module.weather.minTemp
import com.obrarex.measure.stub.WeatherApiStandIn
import com.obrarex.measure.util.LocationVm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import android.view.View

/** The temperature page and its city pages, each through the app's own path. */
@RunWith(RobolectricTestRunner::class)
class TemperatureJobsTest {
    /**
     * Only computes expected values. Its calls are wrapped in runBlocking.
     */
    private val api = WeatherApiStandIn()

    /**
     * resetWeatherState runs before each test, so every test starts from the state it sets up.
     */
    @Before
    fun reset() = resetWeatherState()

    /**
     * Builds a city from code and name, adds it through PublicVm with the flag true, and returns
     * it so it can also be selected.
     */
    private fun addLocal(code: String, name: String) = PcaCode(code, name).also { PublicVm.addCity(it, true) }

    @Test
    fun temperaturePageShowsTheSelectedCity() {
        // The city is added and selected before the page opens, and the page is checked for that
        // code right after opening.
        PublicVm.selectCity(addLocal("310104", "徐汇区"), true)
        val page = openPage(TemperatureFragment::class.java)
        val vm = page.mViewBinding.vm!!
        assertEquals("310104", vm.pcaCodeLiveData.value!!.code)
        assertEquals(runBlocking { api.listHour("310104") }.first().temp, vm.hour24Live.value!!.temp)
        // Index 2 shows humidity as the index value followed by a percent sign. Index 3 shows text
        // that begins with PM2.5 and a newline.
        page.setTypeIndex(2)
        assertEquals("${runBlocking { api.getWeatherIndex("310104") }.humidity}%", vm.humidityData.value)
        page.setTypeIndex(3)
        assertTrue(vm.pm25Data.value!!.startsWith("PM2.5\n"))
    }

    @Test
    fun addCityFromTheListOrByLocation() {
        val manage = openPage(CityManageFragment::class.java)
        manage.onClickAddCity(manage.requireView())
        val page = openPage(AddCityFragment::class.java, startedPage(manage)!!)
        val list = page.mViewBinding.recyclerView
        // The add-city list fills asynchronously, so the test waits for its eight entries.
        waitFor { list.adapter?.itemCount == 8 }
        list.row(0).performClick()
        // Tapping the first entry saves city 320100 to LocalCityStore.
        assertTrue(LocalCityStore.localCities.any { it.code == "320100" })

        giveLocation(31.195431, 121.437478)
        page.onClickUpdateLocation(page.requireView())
        waitFor { page.mViewBinding.vm!!.pcaCodeLiveData.value != null }
        // LocationVm.ready is true once the location has been resolved to a city code.
        assertTrue(LocationVm.ready)
        assertEquals("310104", page.mViewBinding.vm!!.pcaCodeLiveData.value!!.code)
    }

    @Test
    fun retryLocateDeniedTellsTheUser() {
        val page = openPage(AddCityFragment::class.java)
        page.onClickUpdateLocation(page.requireView())
        // With the permission denied, the page shows a failure toast.
        denyPermission(page)
        assertEquals("获取权限失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cityListShowsTemperaturesAndRemovingOrChoosingReachesTheTemperaturePage() {
        addLocal("310104", "徐汇区")
        PublicVm.selectCity(addLocal("440106", "天河区"), true)
        val temperature = openPage(TemperatureFragment::class.java)
        temperature.onClickCity(temperature.requireView())
        val page = openPage(CityManageFragment::class.java, startedPage(temperature)!!)
        val list = page.mViewBinding.recyclerView
        waitFor { list.adapter?.itemCount == 2 }
        // Rows appear sorted by CityNameComparator. Sorting the view model's list the same way
        // lets rows be found by city code, without relying on insertion order.
        val shown = page.mViewBinding.viewModel!!.localCityListLive.value!!.sortedWith(com.obrarex.measure.module.temperature.city_manage.CityNameComparator())
        val row = { code: String -> list.row(shown.indexOfFirst { it.code == code }) }
        waitFor { row("310104").texts().contains(minTemp("310104")) && row("440106").texts().contains(minTemp("440106")) }
        // The two minimum temperatures differ, so the row check above could tell the two cities
        // apart.
        assertNotEquals(minTemp("310104"), minTemp("440106"))

        // The view with id add on a row removes that city from the store.
        row("440106").findViewById<View>(R.id.add).performClick()
        assertTrue(LocalCityStore.localCities.none { it.code == "440106" })
        temperature.mViewBinding.vm!!.switchCity(true)
        // Once the selected city is removed, switchCity moves to 110000, not to the remaining
        // 310104.
        assertEquals("110000", temperature.mViewBinding.vm!!.pcaCodeLiveData.value!!.code)

        waitFor { list.adapter?.itemCount == 1 }
        list.row(0).performClick() // a tap on the row, not on 删除, chooses the city
        // Choosing a city closes the manage page.
        assertTrue(page.requireActivity().isFinishing)
        temperature.mViewBinding.vm!!.switchCity(true) // as the temperature page does when it shows again
        assertEquals("310104", temperature.mViewBinding.vm!!.pcaCodeLiveData.value!!.code)
        // The hourly data for the newly chosen city loads asynchronously.
        waitFor { temperature.mViewBinding.vm!!.hour24Live.value!!.temp == runBlocking { api.listHour("310104") }.first().temp }
    }

    @Test
    fun removingTheLastCityEmptiesTheList() {
        addLocal("310104", "徐汇区")
        val list = openPage(CityManageFragment::class.java).mViewBinding.recyclerView
        waitFor { list.adapter?.itemCount == 1 }
        list.row(0).findViewById<View>(R.id.add).performClick()
        // Removing the only city leaves an empty list.
        waitFor { list.adapter?.itemCount == 0 }
    }

    @Test
    fun searchAddsTheChosenPlace() {
        // a search page closed earlier is no longer told of later searches
        val closed = openController(pageIntent(SearchCityFragment::class.java))
        // The closed page's list and its shown rows are kept, to check later that a new search
        // leaves them untouched.
        val closedList = (closed.get().fragment as SearchCityFragment).mViewBinding.recyclerView
        closedList.waitForFirstRow("合肥")
        val shown = (closedList.adapter as CommonAdapter<*>).currentList
        assertTrue(closedList.dragScrolls())
        // The full teardown destroys the first search page before the second one searches.
        closed.pause().stop().destroy()

        val manage = openPage(CityManageFragment::class.java)
        manage.onClickAddCity(manage.requireView())
        val add = openPage(AddCityFragment::class.java, startedPage(manage)!!)
        add.onClickSearch(add.requireView())
        val page = openPage(SearchCityFragment::class.java, startedPage(add)!!)
        // Setting the search text LiveData starts a search, as typing would.
        page.mViewBinding.vm!!.searchTextLive.value = "天河"
        val list = page.mViewBinding.recyclerView
        list.waitForFirstRow("天河")
        // The destroyed page's list still holds the rows it showed before.
        assertEquals(shown, (closedList.adapter as CommonAdapter<*>).currentList)
        list.row(0).performClick()
        assertTrue(LocalCityStore.localCities.any { it.code == "440106" })
        // Choosing a result adds its city to the store and closes the search page.
        assertTrue(page.requireActivity().isFinishing)
    }
}
