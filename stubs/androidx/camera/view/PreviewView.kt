/* Stand-in for CameraX's PreviewView (androidx.camera.view, not served): a plain view that shows a solid frame while a preview streams to it. */
package androidx.camera.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var streaming = false

    /**
     * bitmap then gives a view-sized solid fill, not CameraX's displayed preview image.
     */
    val surfaceProvider: Preview.SurfaceProvider = Preview.SurfaceProvider {
        streaming = true
        setBackgroundColor(FRAME_COLOR)
    }

    /** The current frame, or null while nothing streams or the view has no size. */
    val bitmap: Bitmap?
        get() = if (!streaming || width == 0 || height == 0) null
        else Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(FRAME_COLOR) }

    companion object {
        private val FRAME_COLOR = Color.rgb(0x80, 0x90, 0xA0)
    }
}
