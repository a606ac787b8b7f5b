/*
 * Receives the outcome of a capture started by AreaTakePhotoFragment. In both cases it clears the
 * fragment's capturing flag. On success it opens AreaMeasureFragment with the saved photo's path
 * and closes the take-photo page.
 */
package com.obrarex.measure.module.measure.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.obrarex.measure.module.measure.area.AreaMeasureFragment
import toast.ToastHelper
import logging.AppLogger

class OnClickTakeCallback(private val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        AppLogger.log("onError, exception: $exception")
        // On failure the page stays open, so the user can tap again once the flag is cleared.
        ToastHelper.show(fragment, "拍照失败")
        fragment.capturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        AppLogger.log("onImageSaved, outputFileResults: $outputFileResults")
        fragment.capturing = false

        // The path is taken from the fragment's fixed file, not from outputFileResults.
        val filePath = fragment.mPhotoFile.absolutePath
        AreaMeasureFragment.Starter.start(fragment, filePath)
        fragment.finishPage()
    }

}
