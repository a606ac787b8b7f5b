/* Stand-in for CameraX's Preview (androidx.camera.core, not served): once bound it hands itself to its surface provider. */
package androidx.camera.core

class Preview private constructor(val aspectRatio: Int) : UseCase() {
    private var surfaceProvider: SurfaceProvider? = null

    fun interface SurfaceProvider {
        /**
         * CameraX passes a SurfaceRequest here, not the Preview itself.
         */
        fun onSurfaceRequested(preview: Preview)
    }

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
        if (boundTo != null) provider?.onSurfaceRequested(this)
    }

    override fun onBound() {
        surfaceProvider?.onSurfaceRequested(this)
    }

    class Builder {
        private var ratio = AspectRatio.RATIO_4_3
        fun setTargetAspectRatio(ratio: Int) = apply { this.ratio = ratio }
        fun build() = Preview(ratio)
    }
}
