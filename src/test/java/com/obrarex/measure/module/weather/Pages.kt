/*
 * openPage runs a ContainerActivity built from pageIntent up to resumed and returns its fragment.
 * startedPage gives back the intent a page started, and the next openPage call takes that intent,
 * so pages chain as they do in the app. Lists are measured and laid out by hand at 1080 pixels
 * wide, so rows can be found by position and dragged. resetWeatherState must run before each test
 * because the weather code keeps cities in static fields. waitFor polls for work that finishes off
 * the main thread.
 */
package com.obrarex.measure.module.weather

import android.content.Intent
import citystore.LocalCityStore
import citystore.PcaCodeCache
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.util.LocationVm
import com.obrarex.measure.util.WeatherCache
import com.welsalia.base.util.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens [cls] as the app does (the framework's host activity), resumed, main looper idle. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> openPage(cls: Class<F>, intent: Intent = pageIntent(cls)): F {
    // setup() takes the activity through create, start and resume, and idle() then runs the work
    // those steps posted.
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    idle()
    return activity.fragment as F
}

fun pageIntent(cls: Class<*>): Intent =
    Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, cls.name)

/** The page a page started last (its intent), or null. */
fun startedPage(from: Fragment): Intent? = shadowOf(from.requireActivity()).nextStartedActivity

/**
 * Runs only main-looper tasks; waitFor exists because background work is not covered here.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun RecyclerView.layoutNow(height: Int = 1920): RecyclerView = apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, height)
}

/** The row shown for [position], scrolled into view. */
fun RecyclerView.row(position: Int): View {
    // scrollToPosition only requests a layout, so the second layoutNow is what creates the holder
    // for position.
    layoutNow().scrollToPosition(position)
    return layoutNow().findViewHolderForAdapterPosition(position)!!.itemView
}

/** Drags a finger up the list, laid out short so that its rows overflow; true when it scrolled. */
fun RecyclerView.dragScrolls(): Boolean {
    // The finger moves from y 55 through 30 to 5 at x 100, which is 50 pixels up, and every event
    // is stamped time 0.
    layoutNow(60)
    listOf(MotionEvent.ACTION_DOWN to 55f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_MOVE to 5f, MotionEvent.ACTION_UP to 5f)
        .forEach { (action, y) -> dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100f, y, 0)) }
    // An offset above 0 means the content moved.
    return computeVerticalScrollOffset() > 0
}

/** Static state the weather code keeps between pages. */
fun resetWeatherState() {
    // Each test starts with 110000 as the current city and with no saved, selected or local
    // cities.
    WeatherCache.currentPca = PcaCode("110000", "北京")
    WeatherCache.cities = mutableListOf()
    WeatherCache.localCities = mutableListOf()
    LocationVm.instance = null
    LocationVm.ready = false
    PcaCodeCache.savedCodes.clear()
    PcaCodeCache.selectedCode = null
    LocalCityStore.localCities.clear()
}

/** Idles the main looper until [done] holds (list diffs run on a background thread), at most about 2 s. */
fun waitFor(done: () -> Boolean) {
    // done is checked after each idle and before each sleep, then once more at the end, where
    // check throws IllegalStateException.
    repeat(100) { idle(); if (done()) return; Thread.sleep(20) }
    check(done()) { "condition not met" }
}

/** The texts a view shows, its own and its children's. */
fun View.texts(): List<String> = when (this) {
    is android.widget.TextView -> listOf(text.toString())
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The day's lowest temperature the weather server's replacement gives for [code], as a city row shows it. */
fun minTemp(code: String) = "${kotlinx.coroutines.runBlocking { com.obrarex.measure.stub.WeatherApiStandIn().listHour(code) }.minOf { it.temp.toInt() }}°"

/** Waits until the first row shows [text]: a search page first lists the tips of its default query. */
fun RecyclerView.waitForFirstRow(text: String) = waitFor {
    (adapter?.itemCount ?: 0) > 0 && ArrayList<View>().also { row(0).findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
}

/** Puts a fix into Android's location service (what the location stand-in reads), with the permission granted. */
fun giveLocation(latitude: Double, longitude: Double) {
    val app = RuntimeEnvironment.getApplication()
    // Both permissions are granted, so whichever one the app checks passes.
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
    val manager = app.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager
    shadowOf(manager).simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
    })
}

/** Answers the page's pending permission request with "denied", as the user would. */
fun denyPermission(page: Fragment) {
    val activity = page.requireActivity()
    val request = shadowOf(activity).lastRequestedPermission
    // Every requested permission is answered PERMISSION_DENIED, so two requested permissions get
    // two denials.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })
    idle()
}
