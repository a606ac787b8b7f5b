/*
 * Binds the area photo-taking layout to its page fragment. Clicks on the shutter button go to the
 * fragment's onClickTake, clicks on a back row go to onClickBack, and the camera preview view is
 * exposed through the base binding. Setters record dirty bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits in one step and updates only
 * the views whose bits are set. Bit 0x1 marks the page and 0x4 marks a full rebind.
 */
package com.obrarex.measure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment
import com.obrarex.measure.module.measure.area.take.AreaTakePhotoViewModel
import com.obrarex.measure.module.widget.PhotoTakeButton
import viewadapter.ViewAlphaAdapter

/**
 * Takes the view array filled by mapBindings. Slot 3 holds the preview view, which is found by id
 * and handed to the base; slots 0–2 are the tagged views kept below. The 0 passed to the base is
 * the count of observed fields, since nothing here is watched for changes.
 */
class FragmentAreaTakePhotoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAreaTakePhotoBinding(bindingComponent, root, 0, bindings[3] as PreviewView?), ClickCallback.ClickCallbackHandler {
    
    /**
     * Cached so each rebind reuses one listener object and only swaps the fragment it forwards to.
     */
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Starts with every bit set; invalidateAll in init then narrows it to 0x4, the full-rebind
     * bit.
     */
    private var mDirtyFlags: Long = -1L
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: PhotoTakeButton
    @NonNull
    private val mboundView2: LinearLayout
    /**
     * Back-row listener, built once in init with source id 1 and attached only on a full rebind.
     */
    private val mCallback53: View.OnClickListener
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as PhotoTakeButton
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.setRootTag(root)
        // listeners
        this.mCallback53 = ClickCallback(this, 1)
        // Schedules the first pass, which applies the fixed settings and the page listener; that
        // listener is null until a page is set.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the 0x4 left by init, means the views have not caught up yet.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the bits. 0x4 alone makes executeBindings redo every view,
            // because each section's mask includes it.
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
            setPage(nullableObject as AreaTakePhotoFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(nullableObject as AreaTakePhotoViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable Page: AreaTakePhotoFragment?) {
        this.mPage = Page
        synchronized(this) {
            // A null page still sets bit 0x1, so the next pass detaches the shutter listener.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(@Nullable ViewModel: AreaTakePhotoViewModel?) {
        this.mViewModel = ViewModel
    }

    public override fun executeBindings() {
        var PageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var dirtyFlags: Long
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // batch finished
        val Page = mPage
        // 0x5 is the page bit 0x1 or the full-rebind bit 0x4. For example, the first pass after
        // init sees flags 0x4, so this section runs even though no page was set.
        val PageDirty = (dirtyFlags and 0x5L) != 0L
        // With a null page the local stays null, so the shutter gets a null listener below rather
        // than one pointing at an earlier fragment.
        if (PageDirty && Page != null) {
            var listener = mPageOnClickTakeAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickTakeAndroidViewViewOnClickListener = listener
            }
            // setValue returns the same object when the page is non-null, so the view receives the
            // cached listener, now bound to the new page.
            PageOnClickTakeAndroidViewViewOnClickListener = listener.setValue(Page)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // The fixed alpha and the back-row listener depend on no variable, so they are applied
            // only when 0x4 is set.
            ViewAlphaAdapter.bindAlpha(this.mboundView1, 0.8f)
            ViewBindingAdapter2.setClickListener(this.mboundView2, this.mCallback53)
        }

        if (PageDirty) {
            ViewBindingAdapter2.setClickListener(this.mboundView1, PageOnClickTakeAndroidViewViewOnClickListener)
        }
    }

    /**
     * sourceId is not checked because this class creates only one callback, with id 1. mPage is
     * read at click time, so a click with no page set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val Page = mPage
        Page?.onClickBack()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AreaTakePhotoFragment? = null
        override fun onClick(view: View) {
            // Forwards to the page from the last setValue. The binding never attaches this
            // listener while that page is null, because setValue returns null then.
            value!!.onClickTake(view)
        }

        fun setValue(value: AreaTakePhotoFragment?): OnClickListenerImpl? {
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
            // Maps the preview's id to binding slot 3, which mapBindings fills by id; the other
            // slots come from tags.
            viewsWithIds.put(R.id.view_finder, 3)
            sViewsWithIds = viewsWithIds
        }
    }
}
