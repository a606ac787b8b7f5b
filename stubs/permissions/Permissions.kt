/*
 * Stand-in for the maker's permission helpers (package permissions), not served: checks with
 * ContextCompat and asks Android through the activity's result API; the answer is Android's.
 */
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionChecker {
    fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}

class PermissionRequest(private val activity: FragmentActivity) {
    /** Told the answer: [granted], else whether some permission may not be asked again. */
    interface Callback {
        fun onResult(granted: Boolean, deniedForever: Boolean)
    }

    private val permissions = ArrayList<String>()

    fun permission(vararg names: String) = apply { permissions.addAll(names) }

    fun request(callback: Callback) {
        val key = "permission_request_${System.identityHashCode(this)}"
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            val granted = permissions.all { result[it] == true || PermissionChecker.isGranted(activity, listOf(it)) }
            val forever = !granted && permissions.any {
                result[it] == false && !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
            }
            callback.onResult(granted, forever)
        }
        launcher.launch(permissions.toTypedArray())
    }
}
