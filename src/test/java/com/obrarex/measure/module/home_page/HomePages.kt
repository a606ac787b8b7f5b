/*
 * Shared Robolectric helpers for the home page tests. They open ContainerActivity pages by
 * fragment class, pick up pages the app started, find and click views, tap the map and feed GPS
 * fixes. Nearly every action ends by idling the paused main looper, so posted work has run before
 * the caller checks anything.
 */
package com.obrarex.measure.module.home_page

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.MapView
import com.obrarex.measure.util.LocationUtil
import com.welsalia.base.util.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/**
 * A getter, so each call reads the current test's application rather than one kept from an earlier
 * test.
 */
val app get() = RuntimeEnvironment.getApplication()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [done] holds (list diffs run on a background thread). */
fun waitFor(done: () -> Boolean) {
    // Up to 100 rounds of idle, check and a 20 ms sleep, about two seconds of real time, then one
    // last check that fails with "condition not met".
    repeat(100) { idle(); if (done()) return; Thread.sleep(20) }
    check(done()) { "condition not met" }
}

fun grant(vararg permissions: String) = shadowOf(app).grantPermissions(*permissions)

fun grantAll() = grant(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

/** Opens a page in the framework's host activity, as IntentUtil starts it. */
fun openController(intent: Intent) = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().also { idle() }

fun openPage(intent: Intent): ContainerActivity = openController(intent).get()

/**
 * ContainerActivity reads the fragment's class name from its FRAGMENT extra.
 */
fun pageIntent(cls: Class<out Fragment>): Intent =
    Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, cls.name)

/** The next page the app started that shows [cls] (other started activities are skipped). */
fun startedPage(cls: Class<out Fragment>): Intent {
    // Consumes started intents from the queue, so ones skipped here are gone for later calls; an
    // empty queue fails with the class name.
    while (true) {
        val intent = shadowOf(app).nextStartedActivity ?: error("${cls.simpleName} was not started")
        if (intent.getStringExtra(ContainerActivity.FRAGMENT) == cls.name) return intent
    }
}

/**
 * Unchecked: asking for the wrong fragment type fails only where the result is used.
 */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> ContainerActivity.page() = fragment as F

/**
 * Returns the first view found; with no match, first throws NoSuchElementException.
 */
fun View.withText(text: String, how: Int = View.FIND_VIEWS_WITH_TEXT): View =
    ArrayList<View>().also { findViewsWithText(it, text, how) }.first()

fun View.described(text: String) = withText(text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)

/**
 * Idles after the click so anything the click posted has run.
 */
fun View.click() = performClick().also { idle() }

/**
 * The latest dialog must be an AlertDialog, or the cast fails.
 */
fun clickDialogButton(which: Int) = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).click()

fun MapView.tap(x: Float, y: Float) {
    // A down and an up at the same point form a tap for the map's own touch handling.
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }
    idle()
}

fun RecyclerView.row(position: Int): View {
    // Lays the list out at 1080×4000 so holders exist for its rows; a row that was not laid out
    // has no holder, and !! fails.
    measure(1080, 4000); layout(0, 0, 1080, 4000)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/**
 * The location services the stand-ins listen to: this app's, and the one LocationUtil's shared client kept
 * from the application it was made in (a test host makes one application per test).
 */
private fun locationManagers() = listOfNotNull(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager,
    LocationUtil.clientLazy.takeIf { it.isInitialized() }?.let { lazy ->
        AMapLocationClient::class.java.getDeclaredField("manager").apply { isAccessible = true }.get(lazy.value) as LocationManager
    }).distinct()

/** A fix from the GPS, two seconds after the last one (what the location stand-ins read). */
fun giveFix(latitude: Double, longitude: Double) {
    // Moves the looper clock two seconds so each fix comes two seconds after the last.
    shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS)
    // The second manager comes from the private manager field of LocationUtil's client, read by
    // reflection only once the lazy client exists. distinct keeps a shared manager from getting
    // the fix twice.
    locationManagers().forEach { manager ->
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Time and elapsed realtime are read after the clock advance.
            this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        })
    }
    idle()
}

/**
 * The intent the activity passed to setResult.
 */
fun resultOf(activity: Activity): Intent = shadowOf(activity).resultIntent
