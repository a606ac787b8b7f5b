/*
 * Replaces MediaRecorder's max-amplitude reading with a shadow that returns queued levels. The
 * decibel page then polls it every 100 ms of fake time, and the test checks the current, minimum,
 * maximum and average values it derives and shows.
 */
package com.obrarex.measure.module.measure

import android.media.MediaRecorder
import android.os.Looper
import com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import java.time.Duration

/** The microphone's level: each 100 ms the recorder's max amplitude becomes 20·log10(amplitude) dB. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DecibelMeasureTest.Microphone::class])
class DecibelMeasureTest {
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        @Implementation
        protected fun getMaxAmplitude(): Int = levels.removeFirstOrNull() ?: 0

        companion object {
            /**
             * Kept in the companion because Robolectric creates the shadow itself. Nothing here
             * clears it between tests.
             */
            val levels = ArrayDeque<Int>()
        }
    }

    @Test
    fun showsCurrentMinMaxAndAverageDecibels() {
        // 0 (silence) is skipped; 1000 → 60 dB, 10000 → 80 dB, 32767 → 90.3 dB
        Microphone.levels.addAll(listOf(0, 1000, 10000, 32767))
        val page = Pages.page<DecibelMeasureFragment>(Pages.open(DecibelMeasureFragment::class.java))
        // Four 100 ms steps give four polls, one for each queued level.
        repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val vm = page.viewModel
        // The 0 reading adds no entry, so three remain. 20·log10(32767) = 90.3 is stored as 90.
        assertEquals(listOf<Any>(60, 80, 90), vm.decibelValues)
        assertEquals(90, vm.decibel.value)
        assertEquals(60, vm.decibelMin.value)
        assertEquals(90, vm.decibelMax.value)
        // (60 + 80 + 90) / 3 = 76.7 is shown as 76, so the average is truncated.
        assertEquals(76, vm.decibelAvg.value)
        assertTrue(SensorToolsTest.texts(page.mViewBinding.root).containsAll(listOf("当前 90 dB", "最小 60 dB", "平均 76 dB", "最大 90 dB")))
    }
}
