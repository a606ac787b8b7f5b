/* Stand-in for CameraX's ProcessCameraProvider (androidx.camera.lifecycle, not served): binds use cases to a lifecycle until it is destroyed. */
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

class ProcessCameraProvider private constructor() {
    private val bound = LinkedHashSet<UseCase>()

    /**
     * The selector is ignored and nothing is returned; CameraX uses the selector to pick a camera
     * and returns that camera.
     */
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase) {
        for (useCase in useCases) {
            useCase.boundTo = owner
            bound.add(useCase)
            useCase.onBound()
        }
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) useCases.forEach { unbind(it) }
        })
    }

    fun unbind(vararg useCases: UseCase) {
        for (useCase in useCases) if (bound.remove(useCase)) useCase.boundTo = null
    }

    fun unbindAll() = unbind(*bound.toTypedArray())

    companion object {
        private val instance = ProcessCameraProvider()
        @JvmStatic
        fun getInstance(context: Context): Future<ProcessCameraProvider> = CompletableFuture.completedFuture(instance)
    }
}
