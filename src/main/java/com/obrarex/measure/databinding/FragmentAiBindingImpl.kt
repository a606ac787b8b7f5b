/*
 * Binds an eleven-view layout for choosing among three measuring types to an AiFragment page and
 * an AiViewModel. Setters and the LiveData observer only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, then updates only the views whose
 * inputs changed. The viewModel's type value decides the label text, two text colors and the
 * visibility of four sections. Five ClickCallback listeners route clicks by id into
 * _internalCallbackOnClick, which reads the page at click time and either selects a type, goes
 * back, or starts the chosen measurement behind a rewarded-ad, login and VIP gate.
 */
package com.obrarex.measure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.welsalia.base.util.IntentUtil
import com.welsalia.common.AdLoginUtils
import com.welsalia.common.util.AdRewardUtils
import com.obrarex.measure.BR
import com.obrarex.measure.data.adapter.ButtonStyleAdapter
import com.obrarex.measure.data.adapter.DialogHelper
import com.obrarex.measure.module.measure.ai.AiFragment
import com.obrarex.measure.module.measure.ai.AiViewModel
import com.obrarex.measure.module.measure.ai.AreaResultHandler
import com.obrarex.measure.module.measure.ai.DistanceResultHandler
import com.obrarex.measure.module.measure.ai.EmptyCallback
import com.obrarex.measure.module.measure.ai.HeightResultHandler
import com.obrarex.measure.module.measure.ai.ShowAreaAd
import com.obrarex.measure.module.measure.ai.ShowDistanceAd
import com.obrarex.measure.module.measure.ai.ShowHeightAd
import com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment
import com.obrarex.measure.module.measure.distance.DistanceMeasureFragment
import com.obrarex.measure.module.measure.height.HeightMeasureFragment
import com.obrarex.measure.util.CheckLoginAndVip

import appcontext.AppContextHolder
import viewadapter.ViewAlphaAdapter
import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback

/**
 * Dirty bits: 1 means the type LiveData changed, 2 means the page was set, 4 means the viewModel
 * was set, and 8 means a full invalidate, which also applies the one-time styling and click
 * listeners. Bits 16 and up are set only inside executeBindings, for the branch each boolean
 * takes.
 */
class FragmentAiBindingImpl : FragmentAiBinding, ClickCallback.ClickCallbackHandler {
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout
    private val mboundView9: Button
    /**
     * Each callback carries the source id handed to _internalCallbackOnClick. 48 is id 1
     * (mboundView1), 49 is id 2 (mboundView4), 50 is id 3 (mboundView5), 51 is id 4 (the button
     * mboundView9) and 52 is id 5 (mboundView10).
     */
    private val mCallback49: View.OnClickListener?
    private val mCallback52: View.OnClickListener?
    private val mCallback50: View.OnClickListener?
    private val mCallback48: View.OnClickListener?
    private val mCallback51: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            11,
            FragmentAiBindingImpl.sIncludes,
            FragmentAiBindingImpl.sViewsWithIds
        )
    )

    /**
     * The last super argument is the count of observed local fields: a single slot, id 0, which
     * executeBindings fills with viewModel.type.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<*>?
    ) : super(bindingComponent, root, 1) {
        // -1 marks every bit dirty until invalidateAll below narrows it to the full-invalidate bit
        // 8.
        this.mDirtyFlags = -1
        this.mboundView0 = bindings!![0] as FrameLayout
        // The array indices 0 to 10 match the view count of 11 given to mapBindings. Each view's
        // tag is cleared once the view has been picked up from the array.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as Button
        mboundView9.setTag(null)
        setRootTag(root)
        this.mCallback49 = ClickCallback(this, 2)
        this.mCallback52 = ClickCallback(this, 5)
        this.mCallback50 = ClickCallback(this, 3)
        this.mCallback48 = ClickCallback(this, 1)
        this.mCallback51 = ClickCallback(this, 4)
        // Schedules the first executeBindings. With bit 8 set, that pass applies corner radii,
        // button styling and all five listeners.
        invalidateAll()
    }

    /**
     * Reads under the same lock the setters write under. Any nonzero bit means a rebind is still
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags == 0L) {
                return false
            }
            return true
        }
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, leaving only bit 8. Mask 13 in executeBindings includes 8, so
        // type-dependent views are refreshed as well.
        synchronized(this) { mDirtyFlags = 8 }
        requestRebind()
    }

    /**
     * localFieldId 0 is the slot that executeBindings registers for viewModel.type. Any other id
     * is not observed here, so false is returned.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelType(
                `object` as MutableLiveData<Int?>?,
                fieldId
            )
            else -> return false
        }
    }

    /**
     * Bit 2 is in no mask that executeBindings tests, because the click handlers read mPage at
     * click time. A new page therefore needs no view update.
     */
    override fun setPage(page: AiFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returning false tells the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as AiFragment?)
            BR.viewModel -> setViewModel(variable as AiViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 4 is in mask 13, so a new viewModel re-registers the type LiveData and recomputes every
     * type-dependent view.
     */
    override fun setViewModel(viewModel: AiViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * fieldId 0 is a change of the LiveData value itself. It sets bit 1, which mask 13 covers.
     */
    private fun onChangeViewModelType(viewModelType: MutableLiveData<Int?>?, fieldId: Int): Boolean {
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
        var isNotArea = false
        var isArea = false
        var isDistance = false
        var isHeight = false
        var heightColor: String? = null
        var distanceColor: String? = null
        var text: String? = null
        // Flags are copied and cleared under the lock. Changes that arrive while binding then set
        // fresh bits for the next pass instead of being wiped.
        var dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0
            flags
        }
        val aiViewModel = this.mViewModel
        // 13 combines type changed (1), viewModel set (4) and full invalidate (8).
        if ((dirtyFlags and 13L) != 0L) {
            val viewModelType = aiViewModel?.type
            // Moves slot 0's observer onto the current viewModel's LiveData, or drops it when the
            // viewModel is null.
            updateLiveDataRegistration(0, viewModelType)
            // safeUnbox turns a null value into 0, so a missing viewModel or an unset type gives
            // isNotArea true and the other three false. Example: type 3 gives isArea true and
            // isNotArea false, label "面积", and "#C5C5C5" for both colors. setVisible then gets
            // true only for mboundView8.
            val typeValue = safeUnbox(viewModelType?.value)
            isNotArea = typeValue != 3
            isArea = typeValue == 3
            isDistance = typeValue == 1
            isHeight = typeValue == 2
            if ((dirtyFlags and 13L) != 0L) {
                dirtyFlags = if (isArea) (dirtyFlags or 32) else (dirtyFlags or 16)
            }
            if ((dirtyFlags and 13L) != 0L) {
                dirtyFlags = if (isDistance) (dirtyFlags or 512) else (dirtyFlags or 256)
            }
            if ((dirtyFlags and 13L) != 0L) {
                dirtyFlags = if (isHeight) (dirtyFlags or 128) else (dirtyFlags or 64)
            }
            // "#71C3FF" marks the selected tab, "#C5C5C5" the others. mboundView4 takes
            // distanceColor and mboundView5 takes heightColor; mboundView1, the area tab, gets no
            // color binding.
            heightColor = if (isHeight) "#71C3FF" else "#C5C5C5"
            text = if (isArea) "面积" else "距离"
            distanceColor = if (isDistance) "#71C3FF" else "#C5C5C5"
        }
        // Bit 8 comes from the constructor's -1 and from invalidateAll. Styling and listeners are
        // therefore applied on the first pass and after each full invalidate, not on type changes.
        if ((dirtyFlags and 8L) != 0L) {
            ViewBindingAdapter2.setCornerRadius(mboundView1, 12f)
            ViewBindingAdapter2.setClickListener(mboundView1, this.mCallback48)
            ViewBindingAdapter2.setClickListener(mboundView10, this.mCallback52)
            ViewBindingAdapter2.setCornerRadius(mboundView4, 12f)
            ViewBindingAdapter2.setClickListener(mboundView4, this.mCallback49)
            ViewBindingAdapter2.setCornerRadius(mboundView5, 12f)
            ViewBindingAdapter2.setClickListener(mboundView5, this.mCallback50)
            ButtonStyleAdapter.applyStyle(mboundView9)
            ViewBindingAdapter2.setCornerRadius(mboundView9, 23f)
            ViewBindingAdapter2.setClickListener(mboundView9, this.mCallback51)
        }
        // Example for type 1: text "距离", mboundView4 gets "#71C3FF", and setVisible gets true for
        // mboundView3 and mboundView6 but false for mboundView7 and mboundView8.
        if ((dirtyFlags and 13L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, text)
            ViewAlphaAdapter.setVisible(mboundView3, isNotArea)
            ViewBindingAdapter2.setColor(mboundView4, distanceColor)
            ViewBindingAdapter2.setColor(mboundView5, heightColor)
            ViewAlphaAdapter.setVisible(mboundView6, isDistance)
            ViewAlphaAdapter.setVisible(mboundView7, isHeight)
            ViewAlphaAdapter.setVisible(mboundView8, isArea)
        }
    }

    /**
     * Every branch acts only when a page is set, and ids outside 1 to 5 do nothing. Ids 1, 2 and 3
     * select types 3, 1 and 2 in that order.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val aiFragment: AiFragment? = this.mPage
        when (sourceId) {
            1 -> if (aiFragment != null) {
                aiFragment.selectType(3)
            }
            2 -> if (aiFragment != null) {
                aiFragment.selectType(1)
            }
            3 -> if (aiFragment != null) {
                aiFragment.selectType(2)
            }
            4 -> if (aiFragment != null) {
                // Gated path: a rewarded-ad dialog until the type's ad_re flag is set, then the login/VIP check
                if (!AdRewardUtils.isFreeMode() && !AdLoginUtils.isVip(aiFragment.requireContext())) {
                    // Each type reads its own "ad_re_<type>" flag from the "ai" preferences (mode
                    // 0, private). A type that is null or outside 1 to 3 matches no branch,
                    // reaches the return below, and opens nothing.
                    when (aiFragment.viewModel.type.value) {
                        1 -> {
                            val sharedPreferences =
                                AppContextHolder.context.getSharedPreferences("ai", 0)
                            sharedPreferences.edit().apply()
                            // While the flag is false, the dialog gets ShowDistanceAd for this
                            // fragment and the method returns before any login check. Once the
                            // flag is true, requireLoginAndVip runs with DistanceResultHandler.
                            if (!sharedPreferences.getBoolean("ad_re_1", false)) {
                                DialogHelper.showTeachDialog(
                                    aiFragment.requireActivity(),
                                    "温馨提示",
                                    "观看广告免费使用一次",
                                    EmptyCallback,
                                    ShowDistanceAd(aiFragment)
                                )
                                return
                            }
                            CheckLoginAndVip.requireLoginAndVip(
                                aiFragment.requireActivity(),
                                DistanceResultHandler(aiFragment)
                            )
                        }
                        // Same flow as type 1, keyed on "ad_re_2" with the height ad and result
                        // handler.
                        2 -> {
                            val sharedPreferences1 =
                                AppContextHolder.context.getSharedPreferences("ai", 0)
                            sharedPreferences1.edit().apply()
                            if (!sharedPreferences1.getBoolean("ad_re_2", false)) {
                                DialogHelper.showTeachDialog(
                                    aiFragment.requireActivity(),
                                    "温馨提示",
                                    "观看广告免费使用一次",
                                    EmptyCallback,
                                    ShowHeightAd(aiFragment)
                                )
                                return
                            }
                            CheckLoginAndVip.requireLoginAndVip(
                                aiFragment.requireActivity(),
                                HeightResultHandler(aiFragment)
                            )
                        }
                        // Same flow as type 1, keyed on "ad_re_3" with the area ad and result
                        // handler.
                        3 -> {
                            val sharedPreferences2 =
                                AppContextHolder.context.getSharedPreferences("ai", 0)
                            sharedPreferences2.edit().apply()
                            if (!sharedPreferences2.getBoolean("ad_re_3", false)) {
                                DialogHelper.showTeachDialog(
                                    aiFragment.requireActivity(),
                                    "温馨提示",
                                    "观看广告免费使用一次",
                                    EmptyCallback,
                                    ShowAreaAd(aiFragment)
                                )
                                return
                            }
                            CheckLoginAndVip.requireLoginAndVip(
                                aiFragment.requireActivity(),
                                AreaResultHandler(aiFragment)
                            )
                        }
                    }
                    // Stops the ungated navigation below from running once the gate has handled
                    // the click.
                    return
                }
                // Type 1 opens distance measuring, 2 opens height measuring and 3 opens area photo
                // taking. Any other value starts nothing.
                when (aiFragment.viewModel.type.value) {
                    1 -> IntentUtil(aiFragment).startFragment(DistanceMeasureFragment::class.java)
                    2 -> IntentUtil(aiFragment).startFragment(HeightMeasureFragment::class.java)
                    3 -> IntentUtil(aiFragment).startFragment(AreaTakePhotoFragment::class.java)
                }
            }
            5 -> if (aiFragment != null) {
                aiFragment.onClickBack()
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Both are null, so there are no included layouts and no views located by id. All eleven
         * bindings come from tagged views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
