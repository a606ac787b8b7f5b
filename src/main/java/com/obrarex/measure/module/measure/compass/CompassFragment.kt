/*
 * Runs a compass screen. While the fragment is resumed, accelerometer and magnetic-field readings
 * are combined into an azimuth. The azimuth rotates the compass view and sets the view model's
 * direction text. onResume registers one listener for both sensors through SensorHolder, and
 * onPause unregisters through SensorHolder.
 */
package com.obrarex.measure.module.measure.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.obrarex.measure.common.SensorHolder
import com.obrarex.measure.databinding.FragmentCompassBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.AppLogger

class CompassFragment :
    MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {
    override val viewModel by viewModel<CompassViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightText(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // The top padding equals the status bar height, because the bar was made transparent above
        // and content would otherwise sit under it.
        mViewBinding.paddingRoot.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(requireContext()),
            0,
            0
        )
        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter") {}
    }

    override fun onPause() {
        super.onPause()
        // This stops the listener held by SensorHolder; onResume builds and registers a fresh one
        // each time.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        // These hold the latest reading of each sensor. The lambda below captures them, and they
        // are reset on every resume, so a sensor's array stays all zeros until that sensor
        // reports.
        var accelerometerValues = FloatArray(3)
        var magneticFieldValues = FloatArray(3)
        // Each event from either sensor replaces that sensor's array, then recomputes orientation
        // from the latest pair. For example, an azimuth of -30 matches -89..0, and the text gets
        // 360 + (-30) = 330 appended.
        val sensorListener: (SensorEvent) -> Unit = {
            if (it.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = it.values.clone()
            } else if (it.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticFieldValues = it.values.clone()
            }
            val rotationMatrix = FloatArray(9)
            val orientation = FloatArray(3)
            SensorManager.getRotationMatrix(
                rotationMatrix,
                null,
                accelerometerValues,
                magneticFieldValues
            )
            SensorManager.getOrientation(rotationMatrix, orientation)
            AppLogger.log(
                "sensor x:" + Math.toDegrees(orientation[0].toDouble())
                        + " y:" + Math.toDegrees(orientation[1].toDouble())
                        + " z:" + Math.toDegrees(orientation[2].toDouble())
            )
            // azimuth in degrees, 0 points north, negative values lie to the west
            val azimuth = Math.toDegrees(orientation[0].toDouble()).toInt()
            val direction = when (azimuth) {
                in -180..-90 -> "西南"
                in -89..0 -> "西北"
                in 0..90 -> "东北"
                in 91..180 -> "东南"
                else -> "北"
            }
            viewModel.direction.value = direction + if (azimuth < 0) 360 + azimuth else azimuth
            mViewBinding.compass.run {
                pivotX = width / 2f
                pivotY = height / 2f
                // Rotating by the negative azimuth around the view's centre turns the dial against
                // the device's heading.
                rotation = -azimuth.toFloat()
            }
        }
        // The same lambda serves both sensors and tells them apart by sensor type.
        SensorHolder.registerSensor(requireContext(), Sensor.TYPE_ACCELEROMETER, sensorListener)
        SensorHolder.registerSensor(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, sensorListener)
    }

}
