/*
 * Binds a record-details layout to a RecordDetailsFragment page and a RecordDetailsViewModel,
 * using a bit mask of pending changes to decide which views to refresh. Setting the page or view
 * model, or a change in the view model's record LiveData, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the mask under a lock and reads the current RecordBean
 * into four text views. Text the user types is written back into that same bean by four inverse
 * listeners. Two click ids are routed through _internalCallbackOnClick to either the page's back
 * handler or a delete dialog.
 */
package com.obrarex.measure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback
import com.welsalia.base.arch.BaseFragment
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.adapter.ButtonStyleAdapter
import com.obrarex.measure.data.adapter.DialogHelper
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.module.home_page.record_list.record_details.DeleteRecordAction
import com.obrarex.measure.module.home_page.record_list.record_details.NoOpAction
import com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsFragment
import com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsViewModel

/**
 * Implements ClickCallback.ClickCallbackHandler so the ClickCallback objects created in the
 * constructor can report clicks back here with their numeric id.
 */
class FragmentRecordDetailsBindingImpl : FragmentRecordDetailsBinding, ClickCallback.ClickCallbackHandler {
    /**
     * Each callback carries a fixed id, 1 for this one and 2 for mCallback3, and
     * _internalCallbackOnClick branches on those ids.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    // Bit 1: record bean, bit 2: page, bit 4: view model, bit 8: one-time bindings
    private var mDirtyFlags: Long
    /**
     * Views at indices 0 to 6 of the mapped array are fixed at construction and never reassigned.
     */
    private val mboundView0: FrameLayout
    private lateinit var mboundView1: TextView
    private lateinit var mboundView2: TextView
    private lateinit var mboundView3: TextView
    private lateinit var mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: Button

    /**
     * mapBindings scans the inflated tree for 8 views, tagged views at indices 0 to 6 plus the
     * RecyclerView that sViewsWithIds places at index 7.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to super reserves a single observed-field slot, which executeBindings fills as
     * id 0 with the record LiveData.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        array: Array<Any?>
    ) : super(
        bindingComponent,
        view,
        1,
        array[7] as RecyclerView?
    ) {
        // Marks everything dirty until invalidateAll below narrows the mask to the one-time bit.
        mDirtyFlags = -1L
        val frameLayout = array[0] as FrameLayout
        this.mboundView0 = frameLayout
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        frameLayout.setTag(null)
        val textView = array[1] as TextView
        this.mboundView1 = textView
        textView.setTag(null)
        val textView2 = array[2] as TextView
        this.mboundView2 = textView2
        textView2.setTag(null)
        val textView3 = array[3] as TextView
        this.mboundView3 = textView3
        textView3.setTag(null)
        val textView4 = array[4] as TextView
        this.mboundView4 = textView4
        textView4.setTag(null)
        val linearLayout = array[5] as LinearLayout
        this.mboundView5 = linearLayout
        linearLayout.setTag(null)
        val button = array[6] as Button
        this.mboundView6 = button
        button.setTag(null)
        setRootTag(view)
        this.mCallback2 = ClickCallback(this, 1)
        this.mCallback3 = ClickCallback(this, 2)
        // Sets the mask to 8 and schedules the first pass, so listeners and styles are applied
        // before any variable is set.
        invalidateAll()
    }

    /**
     * Reads mPage at click time rather than at bind time, so a page set later still receives
     * clicks without a rebind.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        if (sourceId == 1) {
            val baseFragment: BaseFragment? = this.mPage
            if (baseFragment != null) {
                baseFragment.onClickBack()
            }
        } else if (sourceId == 2) {
            // Button click (id 2) shows a delete prompt dialog built from the fragment's activity,
            // passing NoOpAction and a DeleteRecordAction bound to this fragment; nothing happens
            // if no page is set.
            val recordDetailsFragment = this.mPage
            if (recordDetailsFragment != null) {
                DialogHelper.showTeachDialog(
                    recordDetailsFragment.requireActivity(),
                    "删除提示",
                    "确定删除该记录吗？",
                    NoOpAction,
                    DeleteRecordAction(recordDetailsFragment)
                )
            }
        }
    }

    /**
     * Runs on the binding's rebind pass and only touches the views whose inputs are flagged in the
     * snapshot of mDirtyFlags.
     */
    override fun executeBindings() {
        // Takes and clears the mask atomically, so a change flagged during this pass schedules
        // another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val recordDetailsViewModel: RecordDetailsViewModel? = mViewModel
        // Mask 13 is bits 1, 4 and 8: a LiveData change, a new view model or a full invalidation
        // all refresh the texts, while a page change alone (bit 2) does not. For example,
        // setViewModel gives flags 4, and 4 and 13 is 4, so the texts are set; setPage gives flags
        // 2, and 2 and 13 is 0, so they are skipped.
        val recordFlags = dirtyFlags and 13
        var name: String? = null
        var realArea: String? = null
        var area: String? = null
        var perimeter: String? = null
        // If there is no view model or the LiveData holds no bean, all four texts stay null and
        // the views are cleared.
        if (recordFlags != 0L) {
            val mutableLiveData = recordDetailsViewModel?.recordLiveData
            // Re-registering on each refresh moves the observer to the current view model's
            // LiveData, so a replaced view model stops driving these views.
            updateLiveDataRegistration(0, mutableLiveData)
            val recordBean = mutableLiveData?.value
            if (recordBean != null) {
                realArea = recordBean.realArea
                name = recordBean.name
                perimeter = recordBean.perimeter
                area = recordBean.area
            } else {
                perimeter = null
                area = null
                realArea = null
            }
        } else {
            perimeter = null
            area = null
            realArea = null
        }
        // Bit 8 is set only by invalidateAll, so text watchers, corner radii, the button style and
        // click listeners are installed once per full invalidation, not on every data change.
        if ((dirtyFlags and 8) != 0L) {
            ViewBindingAdapter2.setCornerRadius(this.mboundView1, 8.0f)
            // Only the after-change slot gets a listener, which writes edited text back into the
            // bean through mboundView1androidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView1,
                null,
                null,
                null,
                this.mboundView1androidTextAttrChanged
            )
            ViewBindingAdapter2.setCornerRadius(this.mboundView2, 8.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView2,
                null,
                null,
                null,
                this.mboundView2androidTextAttrChanged
            )
            ViewBindingAdapter2.setCornerRadius(this.mboundView3, 8.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView3,
                null,
                null,
                null,
                this.mboundView3androidTextAttrChanged
            )
            ViewBindingAdapter2.setCornerRadius(this.mboundView4, 8.0f)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView4,
                null,
                null,
                null,
                this.mboundView4androidTextAttrChanged
            )
            // The LinearLayout triggers callback id 1 (back) and the Button triggers id 2 (delete
            // dialog).
            ViewBindingAdapter2.setClickListener(this.mboundView5, this.mCallback2)
            ButtonStyleAdapter.applyStyle(this.mboundView6)
            ViewBindingAdapter2.setCornerRadius(this.mboundView6, 23.0f)
            ViewBindingAdapter2.setClickListener(this.mboundView6, this.mCallback3)
        }
        // Runs after the one-time block so the text watchers are already attached when the texts
        // are set.
        if (recordFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, name)
            TextViewBindingAdapter.setText(this.mboundView2, realArea)
            TextViewBindingAdapter.setText(this.mboundView3, area)
            TextViewBindingAdapter.setText(this.mboundView4, perimeter)
        }
    }

    /**
     * Any nonzero bit, including the 8 left by invalidateAll, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        requestRebind()
    }

    /**
     * Slot 0 is the only observed field; any other id is reported as unhandled.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelRecordLiveData(
            obj as MutableLiveData<RecordBean?>?,
            fieldId
        )
    }

    /**
     * Sets bit 2 and requests a rebind, but executeBindings refreshes no view for that bit alone
     * because clicks read mPage directly.
     */
    override fun setPage(baseFragment: RecordDetailsFragment?) {
        this.mPage = baseFragment
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        // Notifies observers of this binding that the page property changed, using its generated
        // BR id.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Dispatches a generic variable set by BR id to the matching typed setter.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returning false tells the caller this layout has no variable with that id.
        if (BR.page == variableId) {
            setPage(variable as RecordDetailsFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as RecordDetailsViewModel?)
        }
        return true
    }

    /**
     * Bit 4 falls inside mask 13, so a new view model refreshes all four texts and re-registers
     * the LiveData observer.
     */
    override fun setViewModel(recordDetailsViewModel: RecordDetailsViewModel?) {
        this.mViewModel = recordDetailsViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Field id 0 means the LiveData value itself changed; setting bit 1 and returning true makes
     * the caller schedule a rebind.
     */
    private fun onChangeViewModelRecordLiveData(
        mutableLiveData: MutableLiveData<RecordBean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Copies the first text view's text into the current bean's name.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                // The text is read from the view at the moment the watcher fires, after the edit.
                val textString: String =
                    TextViewBindingAdapter.getTextString(this@FragmentRecordDetailsBindingImpl.mboundView1)
                val recordDetailsViewModel: RecordDetailsViewModel? =
                    this@FragmentRecordDetailsBindingImpl.mViewModel
                if (recordDetailsViewModel != null) {
                    val mutableLiveData: MutableLiveData<RecordBean>? =
                        recordDetailsViewModel.recordLiveData
                    if (mutableLiveData != null) {
                        val recordBean: RecordBean? = mutableLiveData.value
                        // The bean is changed in place without setting the LiveData value, so
                        // observers are not notified and no rebind follows from typing.
                        if (recordBean != null) {
                            recordBean.name = textString
                        }
                    }
                }
            }
        }

    /**
     * Same write-back as for mboundView1, into realArea from the second text view.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString: String =
                    TextViewBindingAdapter.getTextString(this@FragmentRecordDetailsBindingImpl.mboundView2)
                val recordDetailsViewModel: RecordDetailsViewModel? =
                    this@FragmentRecordDetailsBindingImpl.mViewModel
                if (recordDetailsViewModel != null) {
                    val mutableLiveData: MutableLiveData<RecordBean>? =
                        recordDetailsViewModel.recordLiveData
                    if (mutableLiveData != null) {
                        val recordBean: RecordBean? = mutableLiveData.value
                        if (recordBean != null) {
                            recordBean.realArea = textString
                        }
                    }
                }
            }
        }

    /**
     * Same write-back as for mboundView1, into area from the third text view.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString: String =
                    TextViewBindingAdapter.getTextString(this@FragmentRecordDetailsBindingImpl.mboundView3)
                val recordDetailsViewModel: RecordDetailsViewModel? =
                    this@FragmentRecordDetailsBindingImpl.mViewModel
                if (recordDetailsViewModel != null) {
                    val mutableLiveData: MutableLiveData<RecordBean>? =
                        recordDetailsViewModel.recordLiveData
                    if (mutableLiveData != null) {
                        val recordBean: RecordBean? = mutableLiveData.value
                        if (recordBean != null) {
                            recordBean.area = textString
                        }
                    }
                }
            }
        }

    /**
     * Same write-back as for mboundView1, into perimeter from the fourth text view.
     */
    private val mboundView4androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            public override fun onChange() {
                val textString: String =
                    TextViewBindingAdapter.getTextString(this@FragmentRecordDetailsBindingImpl.mboundView4)
                val recordDetailsViewModel: RecordDetailsViewModel? =
                    this@FragmentRecordDetailsBindingImpl.mViewModel
                if (recordDetailsViewModel != null) {
                    val mutableLiveData: MutableLiveData<RecordBean>? =
                        recordDetailsViewModel.recordLiveData
                    if (mutableLiveData != null) {
                        val recordBean: RecordBean? = mutableLiveData.value
                        if (recordBean != null) {
                            recordBean.perimeter = textString
                        }
                    }
                }
            }
        }

    /**
     * Shared layout metadata for mapBindings: no included layouts, and one id-to-index mapping.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Places the view with id recyclerView at index 7 of the mapped array, which the
            // constructor passes to super.
            sViewsWithIds.put(R.id.recyclerView, 7)
        }
    }
}
