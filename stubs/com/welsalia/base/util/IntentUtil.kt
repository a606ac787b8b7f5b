/*
 * Stand-in for the maker's framework (com.welsalia.base.util), which no registry serves:
 * starting pages (activities, or fragments hosted by ContainerActivity) with extras, flags and
 * results, and going back to an open page.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import java.io.Serializable

class IntentUtil private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    var flags = 0
    /** When set, the page is started for a result that comes back to the starting page. */
    var requestCode: Int? = null
    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentUtil = apply {
        when (value) {
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass}")
        }
    }

    private fun context(): Context = activity ?: fragment!!.requireContext()

    private fun start(intent: Intent) {
        intent.putExtras(extras)
        if (flags != 0) intent.addFlags(flags)
        val code = requestCode
        when {
            code == null -> (activity ?: fragment!!.requireActivity()).startActivity(intent)
            fragment != null -> @Suppress("DEPRECATION") fragment.startActivityForResult(intent, code)
            else -> activity!!.startActivityForResult(intent, code)
        }
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        options?.let { extras.putAll(it) }
        start(Intent(context(), cls))
    }

    /** Opens the fragment [cls] as a page of its own, its arguments being the extras. */
    fun startFragment(cls: Class<out Fragment>) {
        start(Intent(context(), ContainerActivity::class.java).putExtra(ContainerActivity.FRAGMENT, cls.name))
    }
}

/** The framework's host activity: shows one fragment, named by class, with the intent's extras as arguments. */
class ContainerActivity : AppCompatActivity() {
    val fragment: Fragment? get() = supportFragmentManager.findFragmentById(CONTAINER_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        open.add(this)
        if (savedInstanceState == null) {
            val f = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            f.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(CONTAINER_ID, f).commitNow()
        }
    }

    override fun onDestroy() {
        open.remove(this)
        super.onDestroy()
    }

    companion object {
        const val FRAGMENT = "container_fragment"
        private const val CONTAINER_ID = 0x7f7f0001
        internal val open = ArrayList<ContainerActivity>()
    }
}

object NavigationUtil {
    /** A page that takes data when the user is sent back to it. */
    interface Callback {
        fun onData(data: Bundle)
    }

    /**
     * Goes back to the newest open page showing [cls]: the pages above it are closed and it gets
     * [data]. Returns that page, or null when none is open.
     */
    fun navigate(cls: Class<out Fragment>, data: Bundle): Fragment? {
        val index = ContainerActivity.open.indexOfLast { cls.isInstance(it.fragment) }
        if (index < 0) return null
        ContainerActivity.open.drop(index + 1).forEach { it.finish() }
        val target = ContainerActivity.open[index].fragment!!
        (target as? Callback)?.onData(data)
        return target
    }
}
