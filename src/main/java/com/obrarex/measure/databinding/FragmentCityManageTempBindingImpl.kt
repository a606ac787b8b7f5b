/*
 * Binds the city-management layout to its page fragment. A back row goes to onClickBack and a
 * styled add button sends its clicks to onClickAddCity, while the recycler view is exposed through
 * the base binding. Setters set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears the bits at once and updates only the affected views. Bit 0x1
 * marks the page and 0x4 marks a full rebind.
 */
package com.obrarex.measure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.adapter.ButtonStyleAdapter
import com.obrarex.measure.module.temperature.city_manage.CityManageFragment
import com.obrarex.measure.module.temperature.city_manage.CityManageVm

/**
 * Slot 3 is the recycler view found by id. The base gets 0 observed fields, since nothing here is
 * watched for changes.
 */
class FragmentCityManageTempBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCityManageTempBinding(bindingComponent, root, 0, bindings[3] as RecyclerView?), ClickCallback.ClickCallbackHandler {
    
    /**
     * Cached so rebinds reuse one listener and only change the fragment it calls.
     */
    private var mPageOnClickAddCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * All bits are set until the invalidateAll call in init leaves only 0x4.
     */
    private var mDirtyFlags: Long = -1L
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: Button
    private val mCallback5: View.OnClickListener
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as Button
        this.mboundView2.setTag(null)
        this.setRootTag(root)
        // listeners
        this.mCallback5 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is in both masks used by executeBindings, so it refreshes the fixed row and
            // button settings and the add-button listener.
            mDirtyFlags = 0x4L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, nullableObject: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, @Nullable nullableObject: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(nullableObject as CityManageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(nullableObject as CityManageVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: CityManageFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Set even for a null page, so the next pass removes the add-button listener.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(@Nullable ViewModel: CityManageVm?) {
        this.mViewModel = ViewModel
    }

    public override fun executeBindings() {
        var PageOnClickAddCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Snapshot and clear together, so changes made during the pass are kept for the next
            // one.
            mDirtyFlags = 0L
        }
        // batch finished
        val Page = mPage
        // 0x5 is the page bit 0x1 or the full bit 0x4. After init the flags are 0x4, so the button
        // goes through a listener pass before any page is set, receiving null.
        val PageDirty = (dirtyFlags and 0x5L) != 0L
        if (PageDirty && Page != null) {
            var listener = mPageOnClickAddCityAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickAddCityAndroidViewViewOnClickListener = listener
            }
            PageOnClickAddCityAndroidViewViewOnClickListener = listener.setValue(Page)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // The back listener, button style and 23f corner radius depend on no variable and run
            // only on a full rebind. A later setPage alone does not reapply them.
            ViewBindingAdapter2.setClickListener(this.mboundView1, this.mCallback5)
            ButtonStyleAdapter.applyStyle(this.mboundView2)
            ViewBindingAdapter2.setCornerRadius(this.mboundView2, 23f)
        }

        if (PageDirty) {
            // Receives the cached listener bound to the current page, or null when no page is set.
            ViewBindingAdapter2.setClickListener(this.mboundView2, PageOnClickAddCityAndroidViewViewOnClickListener)
        }
    }

    /**
     * sourceId is not checked because this class creates only callback id 1. The page is read at
     * click time, so the click is ignored when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val Page = mPage
        Page?.onClickBack()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CityManageFragment? = null
        override fun onClick(view: View) {
            // Calls the page from the last setValue. It is never attached while that page is null,
            // because setValue returns null then.
            value!!.onClickAddCity(view)
        }

        fun setValue(value: CityManageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray

        init {
            val viewsWithIds = SparseIntArray()
            // The recycler view is found by id into slot 3; the other three slots come from tags.
            viewsWithIds.put(R.id.recyclerView, 3)
            sViewsWithIds = viewsWithIds
        }
    }
}
