/* Stand-in for CameraX's AspectRatio (androidx.camera.core, not served). */
package androidx.camera.core

object AspectRatio {
    const val RATIO_4_3 = 0
    const val RATIO_16_9 = 1
}
