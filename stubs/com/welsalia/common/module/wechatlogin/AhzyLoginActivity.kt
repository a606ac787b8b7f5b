/*
 * Stand-in for the maker's sign-in page (com.welsalia.common.module.wechatlogin): the sign-in
 * service is not rebuilt, so signing in always answers "not logged in".
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.AdLoginUtils
import toast.ToastHelper

class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply { text = "未登录" })
            addView(Button(context).apply {
                text = "微信登录"
                setOnClickListener { ToastHelper.show(context, "登录失败") }
            })
        })
        setResult(RESULT_CANCELED)
    }

    /** Opens the sign-in page and reports, when it closes, whether the user is signed in. */
    class LoginResultLauncherLifecycleObserver(private val activityResultRegistry: ActivityResultRegistry) :
        DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var context: Context? = null
        private var callback: ((Boolean) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = activityResultRegistry.register("ahzy_login_${System.identityHashCode(this)}",
                ActivityResultContracts.StartActivityForResult()) {
                callback?.invoke(AdLoginUtils.isLogin(context!!))
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            launcher?.unregister()
        }

        fun launch(context: Context, callback: (Boolean) -> Unit) {
            this.context = context
            this.callback = callback
            launcher!!.launch(Intent(context, AhzyLoginActivity::class.java))
        }
    }
}
