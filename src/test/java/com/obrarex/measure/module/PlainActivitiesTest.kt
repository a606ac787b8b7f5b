/*
 * Runs one test per row of activities(). Each row names an activity class under
 * com.obrarex.measure.module, a fixed layout id, that layout's entry name and the text its root
 * shows. The test loads the class by name and starts it through create, start and resume. It then
 * checks that the fixed id still resolves to the named layout and that the content root is a
 * TextView with the expected title. Pinning the number means a renumbered layout fails here even
 * when the activity itself still starts.
 */
package com.obrarex.measure.module

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric

/** Each plain activity starts and shows its layout, at the id pinned in plain_public.xml. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class PlainActivitiesTest(private val name: String, private val layoutId: Int, private val layout: String, private val title: String) {
    /**
     * Rows are Any arrays in constructor order: name, layoutId, layout, title. The layout name is
     * given separately because it does not always follow the class name, as
     * activity_pdf_demoscreen for pdf.DemoScreenActivity shows.
     */
    companion object {
        /**
         * JvmStatic puts activities() on the class, where the parameterized runner looks for it.
         * The name pattern {0} labels each run with its class name, such as demo.DemoPageActivity.
         */
        @JvmStatic
        @Parameters(name = "{0}")
        fun activities() = listOf(
            // demo
            arrayOf<Any>("demo.DemoPageActivity", 2131493111, "activity_demopage", "Demo Page"),
            arrayOf<Any>("demo.DemoScreenActivity", 2131493112, "activity_demoscreen", "Demo Screen"),
            // demo2
            arrayOf<Any>("demo2.FirstDemoActivity", 2131494473, "activity_firstdemo", "First Demo"),
            arrayOf<Any>("demo2.SecondDemoActivity", 2131494474, "activity_seconddemo", "Second Demo"),
            // filler
            arrayOf<Any>("filler.FillerActivity", 2131493882, "activity_filler", "Filler"),
            arrayOf<Any>("filler.FillerScreenActivity", 2131493883, "activity_fillerscreen", "Filler Screen"),
            arrayOf<Any>("filler.FirstActivity", 2131493080, "activity_first", "First"),
            arrayOf<Any>("filler.SecondActivity", 2131493081, "activity_second", "Second"),
            arrayOf<Any>("filler.ThirdActivity", 2131493082, "activity_third", "Third"),
            // kfmjmk10
            arrayOf<Any>("kfmjmk10.FirstLayoutActivity", 2131493521, "activity_firstlayout", "First Layout"),
            arrayOf<Any>("kfmjmk10.SecondLayoutActivity", 2131493522, "activity_secondlayout", "Second Layout"),
            arrayOf<Any>("kfmjmk10.StaticPageActivity", 2131493533, "activity_staticpage", "Static Page"),
            arrayOf<Any>("kfmjmk10.StaticScreenActivity", 2131493534, "activity_staticscreen", "Static Screen"),
            arrayOf<Any>("kfmjmk10.ThirdLayoutActivity", 2131493523, "activity_thirdlayout", "Third Layout"),
            // pdf
            arrayOf<Any>("pdf.ClockActivity", 2131493903, "activity_clock", "Clock"),
            arrayOf<Any>("pdf.DemoActivity", 2131493897, "activity_demo", "Demo"),
            arrayOf<Any>("pdf.DemoScreenActivity", 2131493898, "activity_pdf_demoscreen", "Demo Screen (PDF)"),
            // sample
            arrayOf<Any>("sample.PrimaryActivity", 2131493943, "activity_primary", "Primary"),
            arrayOf<Any>("sample.SecondaryActivity", 2131493944, "activity_secondary", "Secondary"),
            // samples
            arrayOf<Any>("samples.ExtraSampleActivity", 2131493618, "activity_extrasample", "Extra Sample"),
            arrayOf<Any>("samples.PlainLayoutActivity", 2131493538, "activity_plainlayout", "Plain Layout"),
            arrayOf<Any>("samples.SampleActivity", 2131493617, "activity_sample", "Sample"),
            arrayOf<Any>("samples.SimpleLayoutActivity", 2131493540, "activity_simplelayout", "Simple Layout"),
            arrayOf<Any>("samples.StaticLayoutActivity", 2131493539, "activity_staticlayout", "Static Layout"),
            // timing
            arrayOf<Any>("timing.ClockDriftActivity", 2131493739, "activity_clockdrift", "Clock Drift"),
            arrayOf<Any>("timing.ClockProbeActivity", 2131493755, "activity_clockprobe", "Clock Probe"),
            arrayOf<Any>("timing.ClockReportActivity", 2131493740, "activity_clockreport", "Clock Report"),
            arrayOf<Any>("timing.ClockStateActivity", 2131493741, "activity_clockstate", "Clock State"),
            arrayOf<Any>("timing.TimeCheckerActivity", 2131493738, "activity_timechecker", "Time Checker"),
            arrayOf<Any>("timing.TimeProbeActivity", 2131493737, "activity_timeprobe", "Time Probe"),
            arrayOf<Any>("timing.TimingActivity", 2131493774, "activity_timing", "Timing"),
            arrayOf<Any>("timing.TimingFirstActivity", 2131493766, "activity_timingfirst", "Timing First"),
            arrayOf<Any>("timing.TimingProbeActivity", 2131493754, "activity_timingprobe", "Timing Probe"),
            arrayOf<Any>("timing.TimingSecondActivity", 2131493767, "activity_timingsecond", "Timing Second"),
            // timing2
            arrayOf<Any>("timing2.TimeCheckActivity", 2131494347, "activity_timecheck", "Time Check"),
            arrayOf<Any>("timing2.TimeStatusActivity", 2131494346, "activity_timestatus", "Time Status"),
        )
    }

    @Test
    fun startsAndShowsItsLayout() {
        // Builds the full name, so pdf.DemoScreenActivity becomes
        // com.obrarex.measure.module.pdf.DemoScreenActivity; a missing class throws
        // ClassNotFoundException and fails only that row.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName("com.obrarex.measure.module.$name") as Class<Activity>
        // use closes the controller when the checks finish, even if one of them fails.
        Robolectric.buildActivity(cls).setup().use { c ->
            val res = c.get().resources
            // Turns the id back into type and entry name, giving strings such as
            // layout/activity_pdf_demoscreen; an id that no resource has throws instead of
            // comparing.
            assertEquals("layout/$layout", res.getResourceTypeName(layoutId) + "/" + res.getResourceEntryName(layoutId))
            // The first child of android.R.id.content is the root of the activity's layout; if it
            // is not a TextView the cast throws and the row fails.
            val root = c.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
            assertEquals(title, root.text.toString())
        }
    }
}
