/*
 * Turns the back camera's torch on and off from a flashlight screen. The on/off flag lives in the
 * view model's torchState: toggleTorch reads it, drives the camera service, then flips it. Setup
 * makes the status bar transparent with light text, binds the page and view model, and requests an
 * interstitial ad.
 */
package com.obrarex.measure.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.obrarex.measure.databinding.FragmentFlashLightBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import statusbar.StatusBarUtil
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    override val viewModel by viewModel<FlashLightViewModel>()

    /**
     * Created on first use, so the fragment must be attached to a context by then.
     */
    private val mCameraManager: CameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightText(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // 展示 tool_inter 插屏广告（关闭回调不处理）
        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter") {}
    }

    override fun onDestroy() {
        // Setting the flag to true makes the toggle below pass false to setTorchMode, so leaving
        // the screen turns the torch off and leaves the flag false.
        viewModel.torchState.value = true
        toggleTorch(mViewBinding.root)
        super.onDestroy()
    }

    fun toggleTorch(view: View) {
        // 获取相机列表
        val cameraList = mCameraManager.cameraIdList
        for (cameraId in cameraList) {
            val cameraInfo = mCameraManager.getCameraCharacteristics(cameraId)

            // 检查是否是后置摄像头（LENS_FACING 值为 LENS_FACING_BACK）
            val isBackCamera = cameraInfo.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
            // 检查是否支持闪光灯
            val isFlashSupported = cameraInfo.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) ?: false
            // Only a back-facing camera that reports a flash unit is toggled.
            if (!isBackCamera || !isFlashSupported) continue
            // 按当前状态切换该摄像头的手电筒
            mCameraManager.setTorchMode(cameraId, !viewModel.torchState.value!!)
            if (viewModel.torchState.value == null) viewModel.torchState.value = false
            viewModel.torchState.value = !viewModel.torchState.value!!
            return
        }
        // 没有带闪光灯的后置摄像头
        ToastHelper.show(this, "打开手电筒失败")
    }

}
