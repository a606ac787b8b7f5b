/*
 * Sets up a CameraX back-camera preview for a fragment in one call. A flag chooses the aspect
 * ratio, and optional extra use cases are bound alongside it.
 */
package com.obrarex.measure.common

import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment

object CameraHelper {
    /**
     * Binds the back camera's preview (4:3 when [ratio43], else 16:9) and any extra use cases to the fragment's
     * lifecycle. [frameRate] is the preview rate the caller wants; the camera keeps its own.
     */
    fun bindCamera(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        ratio43: Boolean,
        useCases: List<UseCase>?,
        frameRate: Int? = null
    ) {
        val preview = Preview.Builder()
            .setTargetAspectRatio(if (ratio43) AspectRatio.RATIO_4_3 else AspectRatio.RATIO_16_9).build()
        preview.setSurfaceProvider(surfaceProvider)
        // get() blocks the calling thread until the provider future completes.
        val provider = ProcessCameraProvider.getInstance(fragment.requireContext()).get()
        // Null use cases mean the preview alone. The camera follows the fragment's own lifecycle,
        // not its view lifecycle, and closes when that lifecycle is destroyed.
        provider.bindToLifecycle(fragment, CameraSelector.DEFAULT_BACK_CAMERA, preview, *(useCases ?: emptyList()).toTypedArray())
    }
}
