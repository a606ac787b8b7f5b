/*
 * Runs a two-step height measurement screen over a camera preview. While it is resumed,
 * accelerometer readings become an angle that is stored in the view model for the current phase.
 * The measure button first switches from the foot phase to the top phase. On the second press it
 * sends the phone height, both angles and the computed target height to the result screen. The
 * sensor listener is registered in onResume and removed in onPause through the shared
 * SensorHolder, and the phone height can be edited in a dialog.
 */
package com.obrarex.measure.module.measure.height

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import com.obrarex.measure.common.CameraHelper
import com.obrarex.measure.common.SensorHolder
import com.obrarex.measure.databinding.FragmentHeightMeasureBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.module.measure.height.result.HeightResultFragment
import com.obrarex.measure.module.measure.height.tutorial.HeightTutorialFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.IntentUtil
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import kotlin.math.max
import kotlin.math.min

class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    companion object {
        /**
         * The view model uses this as the start value of both angles and as the default stored
         * height.
         */
        const val DEFAULT_ZERO = 0;
    }

    override val viewModel: HeightMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // A lifecycle owner is needed so LiveData changes reach the bound layout.
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDarkText(requireActivity())

        mViewBinding.previewView.apply {
            CameraHelper.bindCamera(this@HeightMeasureFragment, surfaceProvider, false, null)
        }
    }

    override fun onPause() {
        super.onPause()
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.sensorListener)
    }

    override fun onResume() {
        super.onResume()
        // The callback is replaced on each resume and writes only the angle of the active phase,
        // so the last reading before a phase switch is the one that is kept.
        SensorHolder.eventCallback = { event ->
            event.values.apply {
                val y = get(1)
                // Map the y-axis reading to an angle clamped to 0..90
                if (viewModel.isUpPhase.value == false) {
                    // For example, a degrees value of 280 gives (560 − 280) · 90 / 560 + 5 = 50, a
                    // value of 0 gives 95, which clamps to 90, and any value above 592 clamps to
                    // 0.
                    viewModel.downAngle = min(90.0, max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)).toInt()
                    AppLogger.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
                } else {
                    viewModel.upAngle = min(90.0, max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560.0 + 5)).toInt()
                    AppLogger.log("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${viewModel.upAngle}")
                }
            }
        }
        // The manager is fetched once and then reused from SensorHolder on later resumes.
        SensorHolder.sensorManager = SensorHolder.sensorManager ?: requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        SensorHolder.sensorManager?.apply {
            // This registration is undone in onPause, so readings stop while the screen is paused.
            registerListener(SensorHolder.sensorListener, getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    fun onClickTutorial() {
        IntentUtil(this).startFragment(HeightTutorialFragment::class.java)
    }

    fun onClickHeight() {
        bindDialog(HeightInputDialogBuilder(this)).show(this)
    }

    /** The first press keeps the foot angle and turns to the top; the second hands both on with the height. */
    fun onClickMeasure() {
        if (viewModel.isUpPhase.value == false) {
            viewModel.isUpPhase.value = true
            return
        }
        val intentUtil = IntentUtil(this)
        intentUtil.putExtra("target_height", viewModel.targetHeight())
        // This throws if no height value is set.
        intentUtil.putExtra("height", viewModel.heightLiveData.value!!)
        intentUtil.putExtra("down_angle", viewModel.downAngle)
        intentUtil.putExtra("up_angle", viewModel.upAngle)
        // The phase is reset before leaving, so returning to this screen starts again at the foot
        // phase.
        viewModel.isUpPhase.value = false
        intentUtil.startFragment(HeightResultFragment::class.java)
    }
}
