/*
 * Stand-in for the maker's PictureSelector engines (package engine), not served: pictures are
 * decoded from their file or content URI (Glide is not on the build's class path); the crop
 * library (ucrop) is not served either, so "cropping" hands the picked image on whole.
 */
package engine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.luck.picture.lib.config.CustomIntentKey
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.engine.ImageEngine
import picker.PickerConfig

/**
 * Each picture is decoded at once on the calling thread with no cache, whereas Glide loads off the
 * main thread and caches. A URL starting with content: or file: is read through the content
 * resolver, anything else as a file path, and pause and resume do nothing.
 */
class GlideEngine private constructor() : ImageEngine {
    private fun decode(context: Context, url: String?, maxWidth: Int = 0, maxHeight: Int = 0): Bitmap? {
        url ?: return null
        val bitmap = if (url.startsWith("content:") || url.startsWith("file:"))
            context.contentResolver.openInputStream(Uri.parse(url))?.use { BitmapFactory.decodeStream(it) }
        else BitmapFactory.decodeFile(url)
        return if (bitmap != null && maxWidth > 0 && maxHeight > 0) Bitmap.createScaledBitmap(bitmap, maxWidth, maxHeight, true) else bitmap
    }

    override fun loadImage(context: Context, url: String?, imageView: ImageView) = imageView.setImageBitmap(decode(context, url))
    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) =
        imageView.setImageBitmap(decode(context, url, maxWidth, maxHeight))
    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) = loadImage(context, url, imageView)
    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) = loadImage(context, url, imageView)
    override fun pauseRequests(context: Context) {}
    override fun resumeRequests(context: Context) {}

    companion object {
        private val instance by lazy { GlideEngine() }
        fun createGlideEngine(): GlideEngine = instance
    }
}

class ImageCropEngine(private val config: PickerConfig) : CropFileEngine {
    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>?, requestCode: Int) {
        val resolver = fragment.requireContext().contentResolver
        resolver.openInputStream(srcUri)!!.use { input -> resolver.openOutputStream(destinationUri)!!.use { input.copyTo(it) } }
        @Suppress("DEPRECATION")
        fragment.onActivityResult(requestCode, Activity.RESULT_OK, Intent().putExtra(CustomIntentKey.EXTRA_OUTPUT_URI, destinationUri))
    }
}
