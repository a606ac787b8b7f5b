/*
 * Drives the home page's measuring jobs through the real screens under Robolectric. Each job
 * starts from the home tab or a page intent and ends in stored records, dialogs or intents the app
 * started. Pages open in ContainerActivity through the HomePages helpers, every click idles the
 * main looper, and pages the app starts are taken in order from the started-activity queue.
 * Records are read back with LitePal. Expected area and perimeter strings come from the same
 * AMapUtils and HomePageViewModel functions the page uses, so the checks cover the wiring rather
 * than the numbers.
 */
package com.obrarex.measure.module.home_page

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.AMapUtils
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.module.home_page.record_list.RecordListFragment
import com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsFragment
import com.obrarex.measure.module.home_page.search_address.SearchAddressListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home page's jobs, each through the app's own path: home tab → map page → result dialog → records. */
@RunWith(RobolectricTestRunner::class)
class HomePageJobsTest {
    /**
     * Runs before every test, so the permission test must deny location again itself.
     */
    @Before
    fun setUp() = grantAll()

    /** The home tab's entry for [type] (0 walk, 1 vehicle, 2 walk-and-draw, 3 draw on the map), teaching accepted. */
    private fun openMap(type: Int): HomePageFragment {
        // The tab page opens directly from its fragment class; clicking the entry row, the parent
        // of its label, starts the map page.
        val tab = openPage(pageIntent(HomePageTabFragment::class.java)).page<HomePageTabFragment>()
        (tab.requireView().withText(listOf("步行测量", "车载测量", "步行绘制", "地图绘制")[type]).parent as View).click()
        // startedPage takes the intent the click started, so a wrong target fails here.
        val page = openPage(startedPage(HomePageFragment::class.java)).page<HomePageFragment>()
        // Accepts the dialog the map page shows on opening; the latest dialog must be an
        // AlertDialog.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        // The mode follows the entry's index: openMap(3) clicks 地图绘制 and expects mode 3.
        assertEquals(type, page.viewModel.mode.value)
        return page
    }

    /** Three taps on the map, then a tap on the first point, which closes the shape; then 完成. */
    private fun HomePageFragment.drawTriangleAndFinish(): Dialog {
        val map = mViewBinding.myMap
        map.tap(100f, 100f); map.tap(300f, 100f); map.tap(100f, 300f)
        assertEquals(3, viewModel.points.size)
        // Tapping the first point again closes the shape without adding a point, turning the three
        // points into one polygon.
        map.tap(100f, 100f)
        assertEquals(1, viewModel.polygons.size)
        // 完成 is found by content description, not by text.
        requireView().described("完成").click()
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Collects the texts of nameEt's siblings, nameEt included because EditText is a TextView;
     * other views are skipped.
     */
    private fun Dialog.texts() = (findViewById<View>(R.id.nameEt).parent as android.view.ViewGroup).let { g ->
        (0 until g.childCount).mapNotNull { (g.getChildAt(it) as? TextView)?.text?.toString() }
    }

    /**
     * The default button, dialogClose, saves the record; single fails if no record or more than
     * one has that name.
     */
    private fun saveOne(name: String, button: Int = R.id.dialogClose): RecordBean {
        val dialog = openMap(3).drawTriangleAndFinish()
        dialog.findViewById<EditText>(R.id.nameEt).setText(name)
        dialog.findViewById<View>(button).click()
        return LitePal.findAll(RecordBean::class.java).single { it.name == name }
    }

    @Test
    fun mapPageWithoutLocationPermissionAsksForIt() {
        // e.g. the page restored after the permission was taken back
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Opened straight from an intent with type 3, skipping the tab, as a restored page would
        // be.
        val page = openPage(pageIntent(HomePageFragment::class.java).putExtra("type", 3))
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(page).lastRequestedPermission.requestedPermissions.first())
    }

    @Test
    fun drawingThreePointsShowsAreaAndPerimeter() {
        val page = openMap(3)
        val dialog = page.drawTriangleAndFinish()
        val p = page.viewModel.points
        // The perimeter adds all three sides, including the closing one from p[2] back to p[0].
        val area = page.viewModel.convertAreaToUnit(AMapUtils.calculateArea(p))
        val perimeter = HomePageViewModel.formatDistance(AMapUtils.calculateLineDistance(p[0], p[1]) +
            AMapUtils.calculateLineDistance(p[1], p[2]) + AMapUtils.calculateLineDistance(p[2], p[0]))
        // Ensures the shape has a nonzero area, so the compared strings do not both describe an
        // empty shape.
        assertTrue(AMapUtils.calculateArea(p) > 0)
        assertEquals(listOf("面积 $area", "周长 $perimeter"), dialog.texts().filter { it.startsWith("面积") || it.startsWith("周长") })
    }

    @Test
    fun resetClearsTheShapeAndTheMapMeasuresAgain() {
        val page = openMap(3)
        // Two taps leave an open line; 重置 must clear it without changing the mode.
        page.mViewBinding.myMap.run { tap(100f, 100f); tap(300f, 100f) }
        page.requireView().described("重置").click()
        assertTrue(page.viewModel.points.isEmpty())
        assertEquals(3, page.viewModel.mode.value)
        // A full triangle drawn after the reset gives an area from the new points only.
        val dialog = page.drawTriangleAndFinish()
        val area = page.viewModel.convertAreaToUnit(AMapUtils.calculateArea(page.viewModel.points))
        assertEquals("面积 $area", dialog.texts().first { it.startsWith("面积") })
    }

    @Test
    fun walkingTracksTheLocationUntilTheLongPress() {
        val page = openMap(0)
        // Before 开始 this fix only sets the city and camera and adds no point.
        giveFix(31.240112, 121.490468) // the page locates itself once: city and camera
        assertEquals("上海市", page.viewModel.cityName.value)
        page.requireView().withText("开始").click()
        // Four fixes at the corners of a small rectangle, each two seconds after the last.
        listOf(31.2400 to 121.4900, 31.2410 to 121.4900, 31.2410 to 121.4912, 31.2400 to 121.4912).forEach { giveFix(it.first, it.second) }
        assertEquals(3, page.viewModel.points.size) // points are taken from the second fix on
        page.requireView().withText("长按结束").performLongClick()
        idle()
        // Ending the walk leaves locationCount at -1 and opens the result dialog.
        assertEquals(-1, page.viewModel.locationCount.value)
        val area = page.viewModel.convertAreaToUnit(AMapUtils.calculateArea(page.viewModel.points))
        assertEquals("面积 $area", ShadowDialog.getLatestDialog().texts().first { it.startsWith("面积") })
    }

    @Test
    fun savingStoresTheRecordWithItsPhotoAndListsIt() {
        val page = openMap(3)
        val dialog = page.drawTriangleAndFinish()
        val grid = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        // The grid starts with one item, the add-picture cell.
        waitFor { grid.adapter?.itemCount == 1 }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(1, java.util.concurrent.TimeUnit.SECONDS) // the picker ignores taps within 600 ms
        grid.row(0).described("添加图片").click()
        // Calls the picture picker's result listener directly with one chosen file, as if the user
        // had picked it.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { path = "/sdcard/DCIM/field.jpg" }))
        // The chosen picture adds a second item.
        waitFor { grid.adapter?.itemCount == 2 }
        val area = page.viewModel.convertAreaToUnit(AMapUtils.calculateArea(page.viewModel.points))
        dialog.findViewById<EditText>(R.id.nameEt).setText("东边那块地")
        // The typed area is stored as realArea; the computed one stays in area.
        dialog.findViewById<EditText>(R.id.areaEt).setText("3亩")
        dialog.findViewById<View>(R.id.dialogClose).click()

        // single also checks that saving stored exactly one record.
        val saved = LitePal.findAll(RecordBean::class.java).single()
        assertEquals(listOf("东边那块地", "3亩", listOf("/sdcard/DCIM/field.jpg")), listOf(saved.name, saved.realArea, saved.picList))
        assertEquals(area, saved.area)
        assertTrue(saved.perimeter!!.endsWith("米"))
        assertTrue(page.viewModel.points.isEmpty()) // the map is reset, then set up again for its type
        assertEquals(3, page.viewModel.mode.value)
        // Saving must have started the record list page, or startedPage fails.
        val list = openPage(startedPage(RecordListFragment::class.java)).page<RecordListFragment>()
        val rows = list.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { rows.adapter?.itemCount == 1 }
        // The row must show the stored area string and the typed name; withText throws if either
        // is missing.
        rows.row(0).withText(saved.area!!)
        rows.row(0).withText("东边那块地")
        // Drawing again on the same page still yields a result dialog.
        assertTrue(page.drawTriangleAndFinish().texts().any { it.startsWith("面积") }) // and measures again
    }

    @Test
    fun sharingSavesAndHandsTheRecordToAShareIntent() {
        // dialogNotarize saves the record and then shares it.
        val saved = saveOne("西边", R.id.dialogNotarize)
        // Drains started intents until the chooser and skips other started pages; with no chooser
        // the sequence ends and first throws.
        val chooser = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        // The chooser carries the send intent inside EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(saved.area!!))
    }

    @Test
    fun detailsEditIsSavedAndDeleteRemovesTheRecord() {
        saveOne("旧名")
        val rows = openPage(startedPage(RecordListFragment::class.java)).requireViewById<RecyclerView>(R.id.recycler_view)
        waitFor { rows.adapter?.itemCount == 1 }
        // The click starts the details page, which startedPage finds next.
        rows.row(0).click()
        // Kept as a controller, not an activity, so the test can pause and resume it.
        val details = openController(startedPage(RecordDetailsFragment::class.java))
        val view = details.get().page<RecordDetailsFragment>().requireView()
        (view.withText("旧名") as TextView).text = "新名"
        details.pause() // leaving the page saves the edit
        assertEquals("新名", LitePal.findAll(RecordBean::class.java).single().name)

        // Resumed before deleting so the page is active again.
        details.resume()
        view.withText("删除").click()
        // Confirms the delete dialog; afterwards no record remains and the page finishes.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        assertTrue(LitePal.findAll(RecordBean::class.java).isEmpty())
        assertTrue(details.get().isFinishing)
    }

    /** 搜索地址 → [query] typed → its only tip chosen, which comes back to the map page. */
    private fun HomePageFragment.searchAndChoose(query: String, before: (RecyclerView, EditText) -> Unit = { _, _ -> }) {
        requireView().withText("搜索地址").click()
        // The started intent is kept so the search page's result can be returned against it.
        val request = startedPage(SearchAddressListFragment::class.java)
        val search = openPage(request)
        val rows = search.requireViewById<RecyclerView>(R.id.recycler_view)
        val input = search.requireViewById<EditText>(R.id.editText)
        // Runs the caller's extra steps on the list and input before the real query is typed.
        before(rows, input)
        input.setText(query)
        // Waits until the list holds exactly one tip, which is checked and clicked next.
        waitFor { rows.adapter?.itemCount == 1 }
        rows.row(0).withText(query)
        rows.row(0).click()
        // Robolectric does not pass results between activities built separately, so the search
        // page's result code and intent are handed to the map activity by hand.
        shadowOf(requireActivity()).receiveResult(request, shadowOf(search).resultCode, resultOf(search))
        idle()
    }

    @Test
    fun searchListsTipsAndChoosingOneMovesTheMap() {
        val page = openMap(2)
        // First checks that typing lists tips and that clearing the input empties the list again.
        page.searchAndChoose("天安门") { rows, input ->
            input.setText("广州")
            waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
            input.setText("")
            waitFor { rows.adapter?.itemCount == 0 }
        }
        // Choosing the tip moves the camera to it, checked within 1e-6 degrees.
        val target = page.mMap.cameraPosition.target
        assertEquals(39.908722, target.latitude, 1e-6)
        assertEquals(116.397499, target.longitude, 1e-6)

        // A second search from the new place moves the camera again.
        page.searchAndChoose("外滩") // a second search from the chosen place
        val again = page.mMap.cameraPosition.target
        assertEquals(31.240112, again.latitude, 1e-6)
        assertEquals(121.490468, again.longitude, 1e-6)
    }
}
