/* Stand-in for CameraX (androidx.camera.core, not served): the use case base; a provider marks it bound to a lifecycle. */
package androidx.camera.core

import androidx.lifecycle.LifecycleOwner

abstract class UseCase {
    var boundTo: LifecycleOwner? = null
        internal set

    internal open fun onBound() {}
}
