/*
 * Follows the launch path by hand. The manifest's launcher intent builds the splash, the paused
 * main looper is advanced so the splash starts its next activity, and that intent builds the home
 * screen. Each tab is then clicked and the looper advanced. shot lays out the window's decor view
 * at display size, draws it into a bitmap and writes it as a PNG.
 */
package com.obrarex.measure

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.obrarex.measure.databinding.FragmentTabHomeBinding
import com.obrarex.measure.module.home_tab.HomeTabActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * Starts the app the way the launcher does (MAIN/LAUNCHER from the manifest), follows the splash to the
 * home screen, selects each tab in turn and saves a PNG of each screen. Not run by default:
 *   mvn -q test -Dtest=LaunchApp        (PNGs in target/screenshots/)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
class LaunchApp {
    /**
     * The screenshots system property overrides the output folder.
     */
    private val dir = File(System.getProperty("screenshots", "target/screenshots"))

    @Test
    fun launchAndScreenshot() {
        val ctx = RuntimeEnvironment.getApplication()
        val launch = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<out Activity>
        val splash = Robolectric.buildActivity(cls, launch).setup().get()
        shot(splash, "1-splash")
        // Moves the paused looper clock ten seconds so the splash's delayed work runs; if the
        // splash has started nothing by then, the next step's !! fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val next = shadowOf(splash).nextStartedActivity!!
        println("splash started ${next.component!!.className}")
        // Built from the intent the splash started, so its extras reach the home screen.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        val tabHost = (home.mViewBinding as FragmentTabHomeBinding).tabhost
        for (i in 0 until tabHost.tabWidget.childCount) {
            tabHost.tabWidget.getChildTabViewAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // Numbered from 2 so the file names sort after 1-splash.
            shot(home, "${i + 2}-tab$i")
        }
    }

    private fun shot(activity: Activity, name: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        val w = activity.resources.displayMetrics.widthPixels
        val h = activity.resources.displayMetrics.heightPixels
        // With w411dp-h731dp at xhdpi (density 2) the display is 822×1462 px, so the decor is
        // measured and laid out exactly at that size before drawing.
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, w, h)
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        val px = IntArray(w * h)
        // ARGB_8888 pixels come back as packed ARGB ints, the same layout
        // BufferedImage.TYPE_INT_ARGB takes, so the array copies across unchanged.
        bmp.getPixels(px, 0, w, 0, 0, w, h)
        val img = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        img.setRGB(0, 0, w, h, px, 0, w)
        dir.mkdirs()
        val out = File(dir, "$name.png")
        ImageIO.write(img, "png", out)
        println("screenshot ${out.absolutePath}")
    }
}
