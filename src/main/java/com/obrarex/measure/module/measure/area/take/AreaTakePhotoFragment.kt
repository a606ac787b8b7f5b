/*
 * Takes one photo for area measurement. On creation it binds the camera to a preview and a 4:3
 * ImageCapture use case. A click writes the shot to a fixed cache file, and OnClickTakeCallback
 * handles the outcome. The public capturing flag, shared with that callback, blocks a second
 * capture until the first one ends.
 */
package com.obrarex.measure.module.measure.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.common.CameraHelper
import com.obrarex.measure.databinding.FragmentAreaTakePhotoBinding
import com.obrarex.measure.module.base.MYBaseFragment
import statusbar.StatusBarUtil
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel

class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    /**
     * Opens this fragment through IntentUtil on behalf of the calling fragment.
     */
    object Starter {
        fun start(fragment: MYBaseFragment<*, *>) {
            IntentUtil(fragment)
                .startFragment(AreaTakePhotoFragment::class.java)
        }
    }

    override val viewModel by viewModel<AreaTakePhotoViewModel>()

    private val imageCapture by lazy {
        ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).build()
    }

    /**
     * Every capture uses the same file, so each new photo overwrites the last one; the callback
     * reads this path to hand it on.
     */
    val mPhotoFile by lazy { File(requireContext().cacheDir, "area_temp.jpg") }

    /**
     * Capture callbacks run on the main thread, so the callback can touch the fragment and its
     * flag directly.
     */
    private val mainExecutor by lazy { ContextCompat.getMainExecutor(requireContext()) }

    /**
     * Lazy because mPhotoFile needs a context, so these options must first be used after the
     * fragment is attached.
     */
    private val outputOptions by lazy { ImageCapture.OutputFileOptions.Builder(mPhotoFile).build() }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("面积测量")

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightText(requireActivity())

        val previewSurfaceProvider = mViewBinding.previewView.surfaceProvider

        // onClickTake relies on imageCapture being bound to the camera here.
        CameraHelper.bindCamera(this, previewSurfaceProvider, true, listOf(imageCapture))
    }

    /**
     * Set just before takePicture and cleared only by OnClickTakeCallback, on error or on save;
     * taps while it is true are ignored.
     */
    var capturing = false

    fun onClickTake(view: View) {
        if (capturing) return
        capturing = true
        imageCapture.takePicture(outputOptions, mainExecutor, OnClickTakeCallback(this))
    }

}
