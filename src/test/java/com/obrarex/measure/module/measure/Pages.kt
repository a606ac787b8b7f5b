/*
 * Helpers around ContainerActivity, the host that shows the one fragment named in its intent. open
 * builds that intent, start runs the activity to resumed and drains the main looper, next follows
 * the intent an activity just started, and page casts the hosted fragment. sensors and send
 * register fake sensors with the app's SensorManager shadow and push events to the listeners
 * registered for them.
 */
package com.obrarex.measure.module.measure

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import com.obrarex.measure.common.SensorHolder
import com.welsalia.base.util.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** Opens pages the way IntentUtil does (the framework's host activity) and feeds sensors. */
object Pages {
    /**
     * Extra args are merged into the same intent after the fragment name.
     */
    fun <F : Fragment> open(cls: Class<F>, args: Bundle = Bundle()): ActivityController<ContainerActivity> =
        start(Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, cls.name).putExtras(args))

    /**
     * setup() drives create, start, post-create and resume. Idling afterwards runs work the page
     * posted while starting.
     */
    fun start(intent: Intent): ActivityController<ContainerActivity> =
        Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().also { idle() }

    /** The page that [from] started last, opened. */
    fun next(from: ContainerActivity): ActivityController<ContainerActivity> {
        // The looper is idled first so that a start triggered by posted work is recorded. The !!
        // fails the test if nothing was started.
        idle()
        return start(shadowOf(from).nextStartedActivity!!)
    }

    /**
     * The cast is unchecked, so a wrong type argument only fails where the result is used as the
     * concrete class.
     */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> page(c: ActivityController<ContainerActivity>) = c.get().fragment as F

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Adds the sensors before a page registers for them (the shared manager is dropped first). */
    fun sensors(vararg types: Int): Map<Int, Sensor> {
        // Clearing SensorHolder's cached manager makes the next page fetch the manager again, so
        // it sees the sensors added below.
        SensorHolder.sensorManager = null
        val manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        return types.associateWith { ShadowSensor.newInstance(it).also { s -> shadowOf(manager).addSensor(s) } }
    }

    fun send(sensor: Sensor, vararg values: Float) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        // Every event carries the same timestamp of 1. The looper is idled so that updates posted
        // by listeners are applied before assertions.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build())
        idle()
    }
}
