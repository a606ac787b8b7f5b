/*
 * Shows the ambient light level. It uses the same shared SensorHolder pattern as the level screen,
 * but registers the light sensor instead. onResume stores a callback that passes the first value
 * of each event, as text, into the view model. onPause unregisters the shared listener.
 */
package com.obrarex.measure.module.measure.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.measure.common.SensorHolder
import com.obrarex.measure.databinding.FragmentLightSensorBinding
import com.obrarex.measure.module.base.MYBaseFragment
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.AppLogger

/**
 * 光照传感器
 */
class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    override val viewModel: LightSensorViewModel by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightText(requireActivity())

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this@LightSensorFragment
        mViewBinding.lifecycleOwner = this@LightSensorFragment

        mViewBinding.paddingRoot.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(requireContext()),
            0,
            0
        )
    }


    /**
     * Stops light updates while the screen is not resumed, matching the registration in onResume.
     */
    override fun onPause() {
        super.onPause()
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    override fun onResume() {
        super.onResume()

        // For the light sensor, values[0] is illuminance in lux. Float.toString keeps the decimal,
        // so 120 lux shows as "120.0".
        val eventCallback = { event: SensorEvent ->
            val value = event.values
            val lightValue = value[0]   // 环境光

            AppLogger.log("sensor x:${lightValue}")

            viewModel.lightValue.value = lightValue.toString()

        }

        val sensorManager = if (SensorHolder.sensorManager == null) {
            (requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager).apply {
                SensorHolder.sensorManager = this
            }
        } else
            SensorHolder.sensorManager!!

        // This replaces any callback set by the level screen, since both screens share
        // SensorHolder.
        SensorHolder.eventCallback = eventCallback

        sensorManager.registerListener(
            SensorHolder.sensorListener,
            sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

}
