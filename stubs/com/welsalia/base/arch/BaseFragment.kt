/*
 * Stand-in for the maker's framework (com.welsalia.base.arch), which no registry serves:
 * page fragments (binding inflated from the layout the page names, optional top bar, view model,
 * view-ready hook) and the activity base.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.reflect.ParameterizedType

/** Inflates the binding class named among the type arguments of [owner]'s class (its static inflate). */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: java.lang.reflect.Type? = owner.javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType) {
            val cls = type.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (cls != null) return cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, false) as VB
            type = (type.rawType as Class<*>).genericSuperclass
        } else type = (type as Class<*>).genericSuperclass
    }
    error("${owner.javaClass.name} names no binding class")
}

abstract class BaseFragment : Fragment() {
    private var bindingOrNull: ViewBinding? = null
    open val mViewBinding: ViewBinding get() = bindingOrNull!!
    var mTopBar: QMUITopBarLayout? = null
    val logTag: String get() = javaClass.simpleName

    abstract val viewModel: BaseViewModel

    /** Whether the page shows the framework's top bar above its layout. */
    open fun showTopBar(): Boolean = true

    /** The page's binding; by default the one its class names as a type argument. */
    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        inflateBinding(this, inflater, container)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = createBinding(inflater, container)
        bindingOrNull = binding
        if (!showTopBar()) return binding.root
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            mTopBar = QMUITopBarLayout(context).also { addView(it, LinearLayout.LayoutParams(-1, -2)) }
            addView(binding.root, LinearLayout.LayoutParams(-1, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.setLifecycleOwner(viewLifecycleOwner)
        viewModel.initArguments(arguments)
        initView(view, savedInstanceState)
    }

    /** The view-ready hook: the binding is inflated and the view model exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onDestroyView() {
        super.onDestroyView()
        mTopBar = null
    }

    open fun onClickBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    fun finishPage() {
        activity?.finish()
    }
}

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {
    @Suppress("UNCHECKED_CAST")
    override val mViewBinding: VB get() = super.mViewBinding as VB
    abstract override val viewModel: VM
}

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    private var bindingOrNull: ViewBinding? = null
    @Suppress("UNCHECKED_CAST")
    val mViewBinding: VB get() = bindingOrNull as VB
    abstract val viewModel: VM

    open fun createBinding(inflater: LayoutInflater): ViewBinding = inflateBinding(this, inflater, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = createBinding(layoutInflater)
        bindingOrNull = binding
        setContentView(binding.root)
        (binding as? ViewDataBinding)?.setLifecycleOwner(this)
        viewModel.initArguments(intent.extras)
        initView(savedInstanceState)
    }

    /** The view-ready hook of an activity. */
    open fun initView(savedInstanceState: Bundle?) {}
}
