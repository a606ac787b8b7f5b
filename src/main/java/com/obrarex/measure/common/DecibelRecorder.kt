/*
 * Drives a MediaRecorder that writes to the cache directory and polls its amplitude on the main
 * thread, handing each reading to the listener.
 */
package com.obrarex.measure.common

import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import java.io.File
import kotlin.math.log10

/** Records from the microphone and reports the level every 100 ms as 20·log10(max amplitude) dB. */
class DecibelRecorder(private val fragment: Fragment) {
    var recorder: MediaRecorder? = null
    private var listener: CommonHelper.Listener? = null
    private val handler = Handler(Looper.getMainLooper())

    private val poll = object : Runnable {
        override fun run() {
            // Polling ends, without rescheduling, once recorder is null.
            val amplitude = recorder?.maxAmplitude ?: return
            // maxAmplitude is the peak since the previous call. Readings of 0 or 1 are skipped
            // because they would give minus infinity or 0 dB. For example, 1000 gives 60 dB and
            // 32767 about 90.3 dB.
            if (amplitude > 1) listener?.onDecibel(20 * log10(amplitude.toDouble()))
            handler.postDelayed(this, 100)
        }
    }

    fun setListener(listener: CommonHelper.Listener) {
        this.listener = listener
    }

    fun start() {
        recorder = MediaRecorder().apply {
            // MediaRecorder requires this order: source, then format, then encoder and output
            // file, then prepare and start.
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            setOutputFile(File(fragment.requireContext().cacheDir, "decibel.amr").absolutePath)
            prepare()
            start()
        }
        handler.post(poll)
    }
}
