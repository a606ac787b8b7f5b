/*
 * Shows how far the device is tilted, using the accelerometer. onResume builds a callback that
 * turns each reading into x and y angles in degrees and writes them into the view model's
 * LiveData, which the bound layout observes. The callback is stored in the shared SensorHolder,
 * and the SensorManager there is reused or created on first use. The shared
 * SensorHolder.sensorListener is registered in onResume and removed in onPause, so readings arrive
 * only while the screen is resumed.
 */
package com.obrarex.measure.module.measure.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.measure.common.SensorHolder
import com.obrarex.measure.databinding.FragmentLevelMeasureBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.AppLogger
import kotlin.math.asin
import kotlin.math.sqrt

/**
 * 水平仪
 */
class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel: LevelMeasureViewModel by viewModel()


    /**
     * Makes the status bar transparent and pads the root by the status bar's height so content
     * starts below it. It also binds the view model and lifecycle owner so LiveData changes redraw
     * the layout, then requests an interstitial ad with an empty completion block.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightText(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@LevelMeasureFragment
        mViewBinding.page = this@LevelMeasureFragment

        mViewBinding.paddingRoot.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(requireContext()),
            0,
            0
        )

        // 展示 toolInter
        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter") {}
    }


    /**
     * Pairs with the registration in onResume, so the sensor stops reporting while this screen is
     * not in front.
     */
    override fun onPause() {
        super.onPause()
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    override fun onResume() {
        super.onResume()

        // Only x and y reach the view model; z is only logged. toInt() truncates toward zero, so
        // 29.9 shows as 29 and -11.7 as -11.
        val eventCallback = { event: SensorEvent ->
            val value = event.values
            // 各轴上的重力分量换算成该轴的倾角（弧度）
            val g = sqrt(value[0] * value[0] + value[1] * value[1] + value[2] * value[2])
            val vx = asin(value[0] / g)
            val vy = asin(value[1] / g)
            val vz = asin(value[2] / g)

            val vxDegrees = Math.toDegrees(vx.toDouble())
            val vyDegrees = Math.toDegrees(vy.toDouble())
            val vzDegrees = Math.toDegrees(vz.toDouble())

            AppLogger.log("sensor x:${vxDegrees}, y:${vyDegrees}, z:${vzDegrees}")

            viewModel.xDegrees.value = vxDegrees.toInt()
            viewModel.yDegrees.value = vyDegrees.toInt()

        }

        // The SensorManager is cached in SensorHolder on first use, so this screen and the light
        // screen share one instance.
        val sensorManager = if (SensorHolder.sensorManager == null) {
            (requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager).apply {
                SensorHolder.sensorManager = this
            }
        } else
            SensorHolder.sensorManager!!

        // This overwrites whatever callback another screen left here, so the shared holder now
        // carries this screen's conversion.
        SensorHolder.eventCallback = eventCallback

        sensorManager.registerListener(
            SensorHolder.sensorListener,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }



    companion object {
        /**
         * Starting value for both degree LiveData fields in the view model, shown before the first
         * reading.
         */
        const val INITIAL_VALUE = 0
    }
}
