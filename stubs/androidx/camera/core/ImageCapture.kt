/*
 * Stand-in for CameraX's ImageCapture (androidx.camera.core, not served). There is no camera: a bound capture writes a
 * real JPEG (one solid placeholder colour, in the target aspect ratio) to the file given and reports it on the executor.
 */
package androidx.camera.core

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executor

class ImageCapture private constructor(val aspectRatio: Int) : UseCase() {

    fun takePicture(options: OutputFileOptions, executor: Executor, callback: OnImageSavedCallback) {
        executor.execute {
            if (boundTo == null) {
                callback.onError(ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera", null))
                return@execute
            }
            try {
                // Sizes are 1200 by 1600 for 4:3 and 1200 by 2133 otherwise, whereas CameraX saves
                // at the sensor's resolution.
                val bitmap = Bitmap.createBitmap(1200, if (aspectRatio == AspectRatio.RATIO_4_3) 1600 else 2133, Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(Color.rgb(0x80, 0x90, 0xA0))
                FileOutputStream(options.file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                callback.onImageSaved(OutputFileResults(Uri.fromFile(options.file)))
            } catch (e: Exception) {
                callback.onError(ImageCaptureException(ERROR_FILE_IO, "Failed to write temp file", e))
            }
        }
    }

    class OutputFileOptions private constructor(val file: File) {
        class Builder(private val file: File) {
            fun build() = OutputFileOptions(file)
        }
    }

    class OutputFileResults(val savedUri: Uri?)

    interface OnImageSavedCallback {
        fun onImageSaved(outputFileResults: OutputFileResults)
        fun onError(exception: ImageCaptureException)
    }

    class Builder {
        private var ratio = AspectRatio.RATIO_4_3
        fun setTargetAspectRatio(ratio: Int) = apply { this.ratio = ratio }
        fun build() = ImageCapture(ratio)
    }

    companion object {
        const val ERROR_FILE_IO = 1
        /**
         * CameraX gives ERROR_INVALID_CAMERA the value 4; in CameraX, 3 is ERROR_CAMERA_CLOSED.
         */
        const val ERROR_INVALID_CAMERA = 3
    }
}
