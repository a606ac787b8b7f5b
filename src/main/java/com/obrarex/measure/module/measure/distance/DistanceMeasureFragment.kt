/*
 * Runs the distance-measuring screen. It shows a camera preview and turns accelerometer readings
 * into a downward angle stored on DistanceMeasureViewModel. It also edits the stored height
 * through a dialog and opens the result page. The sensor listener lives only between onResume and
 * onPause, so downAngle stops changing while the page is hidden.
 */
package com.obrarex.measure.module.measure.distance

import android.annotation.SuppressLint
import android.hardware.Sensor
import android.os.Bundle
import com.obrarex.measure.common.CameraHelper
import com.obrarex.measure.common.SensorHolder
import com.obrarex.measure.databinding.FragmentDistanceMeasureBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.module.measure.distance.result.DistanceResultFragment
import com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentUtil
import statusbar.StatusBarUtil
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("SetTextI18n")
class DistanceMeasureFragment :
    MYBaseFragment<FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {

    override val viewModel by viewModel<DistanceMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.run {
            setTitle("")
        }
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkText(requireActivity())
        // 初始化相机
        CameraHelper.bindCamera(
            this,
            mViewBinding.previewView.surfaceProvider,
            false,
            null
        )
    }

    override fun onPause() {
        super.onPause()
        // Removes the listener while the page is hidden; onResume registers it again each time the
        // page returns.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        SensorHolder.registerSensor(context, Sensor.TYPE_ACCELEROMETER) { event ->
            val y = event.values[1]
            // Maps the y value, passed through toDegrees, onto 0..90 and truncates: y 9.81 gives
            // about 562.1, so (560 − 562.1) × 90 / 560 + 5 ≈ 4.66 becomes 4; y 0 gives 95, clamped
            // to 90.
            viewModel.downAngle =
                ((560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5).coerceAtLeast(0.0)
                    .coerceAtMost(90.0).toInt()
            AppLogger.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
        }
    }

    fun onClickTutorial() {
        IntentUtil(this).startFragment(DistanceTurorialFragment::class.java)
    }

    fun onClickHeight() {
        bindDialog(HeightDialogConfigurator(this)).show(this)
    }

    /** Hands the aimed angle, the phone height and the distance from them to the result page. */
    fun onClickMeasure() {
        val intentUtil = IntentUtil(this)
        // These keys must match the getInt reads in DistanceResultViewModel; for example height
        // 150 with downAngle 45 gives distance 150.
        intentUtil.putExtra("distance", viewModel.distance())
        intentUtil.putExtra("height", viewModel.height.value!!)
        intentUtil.putExtra("down_angle", viewModel.downAngle)
        intentUtil.startFragment(DistanceResultFragment::class.java)
    }
}
