/*
 * Binds an angle-measuring screen to an AngleMeasureFragment page and an AngleMeasureViewModel.
 * The screen holds a camera PreviewView, a photo ImageView and an AngleMeasurePointer located by
 * id, plus four tagged views. Two LiveData slots, the angle text and the measuring state, feed
 * dirty bits that executeBindings turns into the angle label and the lock button's text. The lock
 * button uses a reused OnClickListenerImpl that toggles measuringState and freezes or clears a
 * preview frame in the photo view. The back view's ClickCallback ends in _internalCallbackOnClick.
 */
package com.obrarex.measure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.adapter.ButtonStyleAdapter
import com.obrarex.measure.module.measure.angle.AngleMeasureFragment
import com.obrarex.measure.module.measure.angle.AngleMeasureViewModel
import com.obrarex.measure.module.widget.AngleMeasurePointer

import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback

/**
 * Dirty bits: 1 means angle changed, 2 means measuringState changed, 4 means page set, 8 means
 * viewModel set, and 16 means full invalidate. Bits 32 and 64 are set inside executeBindings for
 * the two measuringState branches.
 */
class FragmentAngleMeasureBindingImpl : FragmentAngleMeasureBinding, ClickCallback.ClickCallbackHandler {
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mCallback46: View.OnClickListener?
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            7,
            FragmentAngleMeasureBindingImpl.sIncludes,
            FragmentAngleMeasureBindingImpl.sViewsWithIds
        )
    )

    /**
     * Two observed slots exist: 0 for angle and 1 for measuringState. Indices 4 to 6 are the
     * id-located views from sViewsWithIds, passed up to the base binding.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<*>?
    ) : super(bindingComponent, root, 2, bindings!![6] as AngleMeasurePointer?, bindings[5] as ImageView?, bindings[4] as PreviewView?) {
        // -1 marks everything dirty until invalidateAll narrows it to bit 16.
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        setRootTag(root)
        this.mCallback46 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags == 0L) {
                return false
            }
            return true
        }
    }

    override fun invalidateAll() {
        // Bit 16 is part of every mask executeBindings tests (20, 25, 26, 27 and 16), so a full
        // invalidate refreshes every bound view.
        synchronized(this) { mDirtyFlags = 16 }
        requestRebind()
    }

    /**
     * Slot ids match the updateLiveDataRegistration calls in executeBindings: 0 for angle, 1 for
     * measuringState.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelAngle(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            1 -> return onChangeViewModelMeasuringState(
                `object` as MutableLiveData<Boolean?>?,
                fieldId
            )
            else -> return false
        }
    }

    /**
     * Bit 4 is in mask 20 only, so a new page rebuilds just the lock button's listener.
     */
    override fun setPage(page: AngleMeasureFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as AngleMeasureFragment?)
            BR.viewModel -> setViewModel(variable as AngleMeasureViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 8 is in masks 25 and 26. A new viewModel re-registers both LiveData and refreshes the
     * angle and button texts.
     */
    override fun setViewModel(viewModel: AngleMeasureViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * fieldId 0 is a change of the state value. It sets bit 2, which masks 26 and 27 cover.
     */
    private fun onChangeViewModelMeasuringState(viewModelMeasuringState: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2
                }
                return true
            }
            else -> return false
        }
    }

    private fun onChangeViewModelAngle(viewModelAngle: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 1
                }
                return true
            }
            else -> return false
        }
    }

    protected override fun executeBindings() {
        var photoTaken: Boolean
        var text: String? = null
        var angleText: String? = null
        val angleMeasureFragment: AngleMeasureFragment?
        val pageOnClickTake: OnClickListenerImpl?
        val angleMeasureViewModel: AngleMeasureViewModel?
        var dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        angleMeasureFragment = mPage
        angleMeasureViewModel = mViewModel
        // 20 combines page (4) and full invalidate (16). With no page the listener is null, and
        // the lock button gets a null listener on this pass.
        if ((dirtyFlags and 20).compareTo(0L) != 0 && angleMeasureFragment != null) {
            var onClickListenerImpl: OnClickListenerImpl? = mPageOnClickTakeAndroidViewViewOnClickListener
            if (onClickListenerImpl == null) {
                onClickListenerImpl = OnClickListenerImpl()
                mPageOnClickTakeAndroidViewViewOnClickListener = onClickListenerImpl
            }
            pageOnClickTake = onClickListenerImpl.setValue(angleMeasureFragment)
        } else {
            pageOnClickTake = null
        }
        // 27 gates both LiveData reads. Mask 25 (angle, viewModel, full) and mask 26 (state,
        // viewModel, full) then pick which slot to refresh, so an angle change leaves the button
        // text alone.
        if ((dirtyFlags and 27).compareTo(0L) != 0) {
            if ((dirtyFlags and 25).compareTo(0L) != 0) {
                val viewModelAngle = angleMeasureViewModel?.angle
                updateLiveDataRegistration(0, viewModelAngle)
                angleText = viewModelAngle?.value
            }
            if ((dirtyFlags and 26).compareTo(0L) != 0) {
                val viewModelMeasuringState = angleMeasureViewModel?.measuringState
                updateLiveDataRegistration(1, viewModelMeasuringState)
                // A null state unboxes to false, giving "锁定", while true gives "解锁". Example: a
                // tap while false sets the state true, slot 1 reports a change, bit 2 is set, and
                // the next pass writes "解锁".
                photoTaken = safeUnbox(viewModelMeasuringState?.value)
                if ((dirtyFlags and 26).compareTo(0L) != 0) {
                    dirtyFlags = if (photoTaken) {
                        dirtyFlags or 64
                    } else {
                        dirtyFlags or 32
                    }
                }
                text = if (photoTaken) "解锁" else "锁定"
            }
        }
        if ((dirtyFlags and 25).compareTo(0L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, angleText)
        }
        // Styling for the lock button and the back listener on mboundView3 are applied only on a
        // full invalidate.
        if ((dirtyFlags and 16).compareTo(0L) != 0) {
            ButtonStyleAdapter.applyStyle(mboundView2)
            ViewBindingAdapter2.setCornerRadius(mboundView2, 30f)
            ViewBindingAdapter2.setClickListener(mboundView3, mCallback46)
        }
        if ((dirtyFlags and 26).compareTo(0L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, text)
        }
        if ((dirtyFlags and 20).compareTo(0L) != 0) {
            ViewBindingAdapter2.setClickListener(mboundView2, pageOnClickTake)
        }
    }

    /**
     * mCallback46, id 1, is the only callback, so sourceId is not checked. Any call goes back
     * whenever a page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val angleMeasureFragment: AngleMeasureFragment? = this.mPage
        if (angleMeasureFragment != null) {
            angleMeasureFragment.onClickBack()
        }
    }

    /**
     * Holds a fragment reference given by setValue and dereferences it with !!. executeBindings
     * installs it only when setValue returned it for a non-null fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AngleMeasureFragment? = null

        // Toggles between freezing the current preview frame and returning to the live preview
        override fun onClick(view: View?) {
            // True means a frame is frozen: the state goes false and the image is cleared.
            // Otherwise the state goes true, and the preview's current bitmap is copied into
            // photoImage; PreviewView returns null when nothing is displayed yet.
            if (this.value!!.viewModel.measuringState.value == true) {
                this.value!!.viewModel.measuringState.value = false
                this.value!!.mViewBinding.photoImage.setImageBitmap(null)
                return
            }
            this.value!!.viewModel.measuringState.value = true
            this.value!!.mViewBinding.photoImage.setImageBitmap(this.value!!.mViewBinding.previewView.bitmap)
        }

        /**
         * Returns null for a null fragment, so the result can be passed straight on as "no
         * listener".
         */
        fun setValue(value: AngleMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // Maps each id-located view to its slot in the bindings array read by the private
            // constructor.
            sViewsWithIds = SparseIntArray().apply {
                this.put(R.id.previewView, 4)
                this.put(R.id.photoImage, 5)
                this.put(R.id.angleMeasurePointer, 6)
            }
        }
    }
}
