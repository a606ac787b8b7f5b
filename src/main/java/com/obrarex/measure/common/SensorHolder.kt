/*
 * Keeps one SensorManager, one listener and the current page's callback. registerSensor creates
 * the manager once, swaps in the caller's callback and registers the shared listener for the
 * default sensor of the given type.
 */
package com.obrarex.measure.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/** One sensor listener shared by the sensor pages; each page sets the callback it wants fed. */
object SensorHolder {
    var sensorManager: SensorManager? = null

    /**
     * Only one callback is held. The latest registerSensor replaces it, and it receives events
     * from every sensor the listener is registered for.
     */
    var eventCallback: ((SensorEvent) -> Unit)? = null

    val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    fun registerSensor(context: Context, type: Int, callback: (SensorEvent) -> Unit) {
        val manager = sensorManager ?: (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).also { sensorManager = it }
        eventCallback = callback
        // A device without that sensor yields null here, and registerListener then registers
        // nothing.
        manager.registerListener(sensorListener, manager.getDefaultSensor(type), SensorManager.SENSOR_DELAY_NORMAL)
    }
}
