/*
 * Binds the add-city layout to its page fragment and view model. A search row and an
 * update-location text forward clicks to the fragment, a back row goes to onClickBack, and a text
 * shows the name held in the view model's observed PcaCode LiveData. Setters and LiveData changes
 * record dirty bits in mDirtyFlags under a lock. executeBindings takes and clears them at once and
 * refreshes only the views those bits touch. The bits are 0x1 for the LiveData value, 0x2 for vm,
 * 0x8 for page and 0x10 for a full rebind.
 */
package com.obrarex.measure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.module.temperature.add_city.AddCityFragment
import com.obrarex.measure.module.temperature.add_city.AddCityVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Slots 5 and 6 are the text and recycler view found by id and handed to the base. The 1 is the
 * number of observed fields, matching the single LiveData registered under local id 0.
 */
class FragmentCityAddTempBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCityAddTempBinding(bindingComponent, root, 1, bindings[6] as RecyclerView?, bindings[5] as TextView?), ClickCallback.ClickCallbackHandler {
    
    /**
     * One cached listener per fragment action, reused across rebinds so only the target fragment
     * changes.
     */
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Starts fully set; the invalidateAll call in init narrows it to 0x10.
     */
    private var mDirtyFlags: Long = -1L
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: QMUIRoundLinearLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: LinearLayout
    private val mCallback38: View.OnClickListener
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as QMUIRoundLinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.setRootTag(root)
        // listeners
        this.mCallback38 = ClickCallback(this, 1)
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
            // Sets only the full-rebind bit. Every section's mask (0x13, 0x18, 0x10) includes
            // 0x10, so every view is refreshed.
            mDirtyFlags = 0x10L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, nullableObject: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the pcaCodeLiveData registered in executeBindings; no other local
            // id is observed.
            0 -> return onChangeVmPcaCodeLiveData(nullableObject as MutableLiveData<PcaCode?>?, fieldId)
        }
        return false
    }
    private fun onChangeVmPcaCodeLiveData(vmPcaCodeLiveData: MutableLiveData<PcaCode?>?, fieldId: Int): Boolean {
        // A LiveData value change arrives with field id 0. Marking bit 0x1 and returning true lets
        // the base class schedule a rebind that rereads the value.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, @Nullable nullableObject: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(nullableObject as AddCityVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(nullableObject as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(nullableObject as AddCityFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(@Nullable Vm: AddCityVm?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x2 is part of mask 0x13, so a new vm causes its LiveData to be reread and
            // re-registered.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    override fun setOnclickAdd(@Nullable OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }
    override fun setPage(@Nullable Page: AddCityFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x8 belongs to mask 0x18, which rebuilds both fragment listeners.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var PageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickUpdateLocationAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var PcaCodeReadableNullObjectNameEx: String? = null
        var VmPcaCodeLiveDataText: String? = null
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // batch finished
        val Vm = mVm
        val Page = mPage
        var nameExIsNull = false
        // 0x13 covers the LiveData bit 0x1, the vm bit 0x2 and the full-rebind bit 0x10.
        if ((dirtyFlags and 0x13L) != 0L) {
            val VmPcaCodeLiveData = Vm?.pcaCodeLiveData
            // Registering under id 0 replaces any LiveData observed before. With a null vm the
            // registration is cleared, so changes from a former vm no longer reach onFieldChange.
            updateLiveDataRegistration(0, VmPcaCodeLiveData)
            // A missing vm, LiveData or value all end as a null name, which counts as no name
            // below.
            val PcaCodeReadableNullObject: PcaCode? = VmPcaCodeLiveData?.value
            PcaCodeReadableNullObjectNameEx = PcaCodeReadableNullObject?.nameEx
            if (PcaCodeReadableNullObjectNameEx == null) {
                nameExIsNull = true
            }
            if ((dirtyFlags and 0x13L) != 0L) {
                if (nameExIsNull) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
        }
        // Listeners are rebuilt for page (0x8) or full (0x10). With a null page both locals stay
        // null and the two views lose their listeners.
        if ((dirtyFlags and 0x18L) != 0L && Page != null) {
            var searchListener = mPageOnClickSearchAndroidViewViewOnClickListener
            if (searchListener == null) {
                searchListener = OnClickListenerImpl()
                mPageOnClickSearchAndroidViewViewOnClickListener = searchListener
            }
            PageOnClickSearchAndroidViewViewOnClickListener = searchListener.setValue(Page)
            var updateLocationListener = mPageOnClickUpdateLocationAndroidViewViewOnClickListener
            if (updateLocationListener == null) {
                updateLocationListener = OnClickListenerImpl1()
                mPageOnClickUpdateLocationAndroidViewViewOnClickListener = updateLocationListener
            }
            PageOnClickUpdateLocationAndroidViewViewOnClickListener = updateLocationListener.setValue(Page)
        }
        val VmPcaCodeLiveDataDirty = (dirtyFlags and 0x13L) != 0L
        if (VmPcaCodeLiveDataDirty) {
            // Example: nameEx "A" shows "A". A null vm, value or nameEx shows the fixed fallback
            // text instead of leaving the view empty.
            VmPcaCodeLiveDataText = if (nameExIsNull) "暂无位置信息" else PcaCodeReadableNullObjectNameEx
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The back row's listener depends on no variable, so it is set only on a full rebind.
            ViewBindingAdapter2.setClickListener(this.mboundView4, this.mCallback38)
        }

        if ((dirtyFlags and 0x18L) != 0L) {
            ViewBindingAdapter2.setClickListener(this.mboundView1, PageOnClickSearchAndroidViewViewOnClickListener)
            ViewBindingAdapter2.setClickListener(this.mboundView2, PageOnClickUpdateLocationAndroidViewViewOnClickListener)
        }
        if (VmPcaCodeLiveDataDirty) {
            // Skipped when only the page changed (flags 0x8), so the last text stays in place.
            TextViewBindingAdapter.setText(this.mboundView3, VmPcaCodeLiveDataText)
        }
    }

    /**
     * This class creates only one callback, with id 1, so sourceId is not checked. The page is
     * read at click time, so with no page the click is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val Page = mPage
        Page?.onClickBack()
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddCityFragment? = null
        override fun onClick(view: View) {
            // Forwards to the page from the last setValue. The binding never attaches this
            // listener while that page is null, because setValue returns null then.
            value!!.onClickSearch(view)
        }

        fun setValue(value: AddCityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddCityFragment? = null
        override fun onClick(view: View) {
            // Follows the same contract as OnClickListenerImpl, forwarding to
            // onClickUpdateLocation.
            value!!.onClickUpdateLocation(view)
        }

        fun setValue(value: AddCityFragment?): OnClickListenerImpl1? {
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
            // The text and recycler view are found by id into slots 5 and 6; slots 0–4 come from
            // tags.
            viewsWithIds.put(R.id.text, 5)
            viewsWithIds.put(R.id.recyclerView, 6)
            sViewsWithIds = viewsWithIds
        }
    }
}
