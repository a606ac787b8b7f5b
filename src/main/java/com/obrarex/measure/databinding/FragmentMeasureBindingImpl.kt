/*
 * Wires a menu layout of nine tappable text views and one ad view to a MeasureFragment page,
 * styling the views once and turning taps into navigation. The secondary constructor collects the
 * views into an eleven-slot array. The init block keeps slots 0 to 9 and creates click listeners
 * with ids 1 to 9, while slot 10 goes to the superclass. Setters set bits in mDirtyFlags under a
 * lock and request a rebind, and executeBindings later reads and clears those bits before applying
 * styles and listeners. Taps return through _internalCallbackOnClick, which reads mPage at tap
 * time, so nothing happens until setPage supplies a page.
 */
package com.obrarex.measure.databinding

import androidx.databinding.ViewDataBinding
import appcontext.AppContextHolder
import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback
import com.welsalia.base.util.IntentUtil
import com.welsalia.common.AdLoginUtils
import com.welsalia.common.util.AdRewardUtils
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.adapter.ButtonStyleAdapter
import com.obrarex.measure.data.adapter.DialogHelper
import com.obrarex.measure.module.measure.AreaTakePhotoPermissionCallback
import com.obrarex.measure.module.measure.DecibelMeasurePermissionCallback
import com.obrarex.measure.module.measure.LevelMeasurePermissionCallback
import com.obrarex.measure.module.measure.RequestAreaTakePhotoAction
import com.obrarex.measure.module.measure.ai.EmptyCallback
import com.obrarex.measure.module.measure.RequestDecibelMeasureAction
import com.obrarex.measure.module.measure.RequestLevelMeasureAction
import com.obrarex.measure.module.measure.angle.AngleMeasureFragment
import com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment
import com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment
import com.obrarex.measure.module.measure.flashlight.FlashLightFragment
import com.obrarex.measure.module.measure.level.LevelMeasureFragment
import com.obrarex.measure.module.measure.ruler.RulerMeasureFragment
import com.obrarex.measure.module.temperature.TemperatureFragment
import com.obrarex.measure.util.CheckLoginAndVip

/**
 * Index 10 of bindings must hold the ad view, because it is cast and handed to the superclass
 * before the init block runs.
 */
class FragmentMeasureBindingImpl private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : com.obrarex.measure.databinding.FragmentMeasureBinding(bindingComponent, root, 0, bindings[10] as com.anythink.nativead.api.ATNativeAdView), ClickCallback.ClickCallbackHandler {

    /**
     * mapBindings fills 11 slots: the root and the numbered views at 0 to 9, and the view with id
     * R.id.ad at 10, as registered in sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    /**
     * Bit 0x1 marks a new page and bit 0x4 marks the view setup. Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.TextView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.TextView
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.TextView
    private val mboundView9: android.widget.TextView
    /**
     * Each listener's name number is 14 more than the click id it carries: mCallback16 passes id 2
     * and is attached to mboundView2, so view N always reports id N.
     */
    private val mCallback16: android.view.View.OnClickListener?
    private val mCallback17: android.view.View.OnClickListener?
    private val mCallback15: android.view.View.OnClickListener?
    private val mCallback23: android.view.View.OnClickListener?
    private val mCallback21: android.view.View.OnClickListener?
    private val mCallback22: android.view.View.OnClickListener?
    private val mCallback18: android.view.View.OnClickListener?
    private val mCallback19: android.view.View.OnClickListener?
    private val mCallback20: android.view.View.OnClickListener?

    init { 
        // A cast throws ClassCastException if the layout element at that index is not the expected
        // widget type.
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.TextView
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback16 = ClickCallback(this, 2)
        mCallback17 = ClickCallback(this, 3)
        mCallback15 = ClickCallback(this, 1)
        mCallback23 = ClickCallback(this, 9)
        mCallback21 = ClickCallback(this, 7)
        mCallback22 = ClickCallback(this, 8)
        mCallback18 = ClickCallback(this, 4)
        mCallback19 = ClickCallback(this, 5)
        mCallback20 = ClickCallback(this, 6)
        // Called last so that a bind pass finds every view and listener field already set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; this loses nothing
                // because executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L 
        }
        requestRebind()
    }

    /**
     * True while any dirty bit is set, that is, until executeBindings has cleared them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?)  : Boolean {
        var variableSet = true
        // Unknown ids return false so the caller can try another binding.
        if (BR.page == variableId) {
            setPage(variable as com.obrarex.measure.module.measure.MeasureFragment?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as com.obrarex.measure.module.measure.MeasureViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Stores the page that the click handlers read, sets bit 0x1 and notifies observers of
     * BR.page. A null page makes every later tap do nothing, since each branch checks mPage first.
     */
    override fun setPage(Page: com.obrarex.measure.module.measure.MeasureFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Only stores the reference; unlike setPage, it sets no dirty bit and requests no rebind.
     */
    override fun setViewModel(ViewModel: com.obrarex.measure.module.measure.MeasureViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * No observable fields are registered here, so a change report never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false 
    }

    /**
     * Example: after construction the flags are 0x4, so all nine views are set up; a later setPage
     * alone leaves 0x1, which matches no branch, so the views stay as they are.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets fresh
            // bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if ((dirtyFlags and 0x4L) != 0L) {
                // Every view gets the same three steps: corner radius 20.0f, the shared button
                // style, then the listener whose id matches its index.
                ViewBindingAdapter2.setCornerRadius(this.mboundView1, 20.0f)
                ButtonStyleAdapter.applyStyle(this.mboundView1)
                ViewBindingAdapter2.setClickListener(this.mboundView1, mCallback15)
                ViewBindingAdapter2.setCornerRadius(this.mboundView2, 20.0f)
                ButtonStyleAdapter.applyStyle(this.mboundView2)
                ViewBindingAdapter2.setClickListener(this.mboundView2, mCallback16)
                ViewBindingAdapter2.setCornerRadius(this.mboundView3, 20.0f)
                ButtonStyleAdapter.applyStyle(this.mboundView3)
                ViewBindingAdapter2.setClickListener(this.mboundView3, mCallback17)
                ViewBindingAdapter2.setCornerRadius(this.mboundView4, 20.0f)
                ButtonStyleAdapter.applyStyle(this.mboundView4)
                ViewBindingAdapter2.setClickListener(this.mboundView4, mCallback18)
                ViewBindingAdapter2.setCornerRadius(this.mboundView5, 20.0f)
                ButtonStyleAdapter.applyStyle(this.mboundView5)
                ViewBindingAdapter2.setClickListener(this.mboundView5, mCallback19)
                ViewBindingAdapter2.setCornerRadius(this.mboundView6, 20.0f)
                ButtonStyleAdapter.applyStyle(this.mboundView6)
                ViewBindingAdapter2.setClickListener(this.mboundView6, mCallback20)
                ViewBindingAdapter2.setCornerRadius(this.mboundView7, 20.0f)
                ButtonStyleAdapter.applyStyle(this.mboundView7)
                ViewBindingAdapter2.setClickListener(this.mboundView7, mCallback21)
                ViewBindingAdapter2.setCornerRadius(this.mboundView8, 20.0f)
                ButtonStyleAdapter.applyStyle(this.mboundView8)
                ViewBindingAdapter2.setClickListener(this.mboundView8, mCallback22)
                ViewBindingAdapter2.setCornerRadius(this.mboundView9, 20.0f)
                ButtonStyleAdapter.applyStyle(this.mboundView9)
                ViewBindingAdapter2.setClickListener(this.mboundView9, mCallback23)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View?) {
        // Ids outside 1 to 9 fall to the empty else branch. Cases 1, 5 and 8 share one gating
        // pattern and differ only in the preference key, the dialog action and the permission
        // callback, while every other case navigates at once.
        when(sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    // Unless ads are skipped, show the reward-ad dialog or the login/VIP check first
                    if (!AdRewardUtils.isFreeMode() && !AdLoginUtils.isVip(page.requireContext())) {
                        // Mode 0 is the private mode; the key read below decides whether the
                        // dialog step is skipped.
                        val sharedPreferences = AppContextHolder.context.getSharedPreferences("ai", 0)
                        sharedPreferences.edit().apply()
                        // getBoolean defaults to false, so a key that was never written leads to
                        // the dialog. Example: a non-VIP user outside free mode with no "ad_re_3"
                        // saved sees the dialog; once "ad_re_3" is true, the login and VIP check
                        // runs instead.
                        if (!sharedPreferences.getBoolean("ad_re_3", false)) {
                            // requireActivity throws IllegalStateException if the page is not
                            // attached to an activity when the tap arrives.
                            DialogHelper.showTeachDialog(page.requireActivity(), "\u6e29\u99a8\u63d0\u793a", "\u89c2\u770b\u5e7f\u544a\u514d\u8d39\u4f7f\u7528\u4e00\u6b21", EmptyCallback, RequestAreaTakePhotoAction(page))
                        } else {
                            CheckLoginAndVip.requireLoginAndVip(page.requireActivity(), AreaTakePhotoPermissionCallback(page))
                        }
                    } else {
                        // Reached in free mode or for a VIP user, and opens the screen with no
                        // dialog or check.
                        IntentUtil(page).startFragment(AreaTakePhotoFragment::class.java)
                    }
                }
            } 
            2 -> {
                // Case 3 calls the same method with 2.
                mPage?.navigateToAi(1)
            } 
            3 -> {
                mPage?.navigateToAi(2)
            } 
            4 -> {
                // Case 4 opens its screen with no gate, as do cases 6, 7 and 9.
                mPage?.let { IntentUtil(it).startFragment(TemperatureFragment::class.java) }
            } 
            5 -> {
                val page = mPage
                if (page != null) {
                    // Unless ads are skipped, show the reward-ad dialog or the login/VIP check first
                    if (!AdRewardUtils.isFreeMode() && !AdLoginUtils.isVip(page.requireContext())) {
                        val sharedPreferences = AppContextHolder.context.getSharedPreferences("ai", 0)
                        sharedPreferences.edit().apply()
                        // Follows the same flow as case 1, using key "ad_re_4" and the decibel
                        // action and callback.
                        if (!sharedPreferences.getBoolean("ad_re_4", false)) {
                            DialogHelper.showTeachDialog(page.requireActivity(), "\u6e29\u99a8\u63d0\u793a", "\u89c2\u770b\u5e7f\u544a\u514d\u8d39\u4f7f\u7528\u4e00\u6b21", EmptyCallback, RequestDecibelMeasureAction(page))
                        } else {
                            CheckLoginAndVip.requireLoginAndVip(page.requireActivity(), DecibelMeasurePermissionCallback(page))
                        }
                    } else {
                        IntentUtil(page).startFragment(DecibelMeasureFragment::class.java)
                    }
                }
            } 
            6 -> {
                mPage?.let { IntentUtil(it).startFragment(AngleMeasureFragment::class.java) }
            } 
            7 -> {
                mPage?.let { IntentUtil(it).startFragment(RulerMeasureFragment::class.java) }
            } 
            8 -> {
                val page = mPage
                if (page != null) {
                    // Unless ads are skipped, show the reward-ad dialog or the login/VIP check first
                    if (!AdRewardUtils.isFreeMode() && !AdLoginUtils.isVip(page.requireContext())) {
                        val sharedPreferences = AppContextHolder.context.getSharedPreferences("ai", 0)
                        sharedPreferences.edit().apply()
                        // Follows the same flow, using key "ad_re_5" and the level action and
                        // callback.
                        if (!sharedPreferences.getBoolean("ad_re_5", false)) {
                            DialogHelper.showTeachDialog(page.requireActivity(), "\u6e29\u99a8\u63d0\u793a", "\u89c2\u770b\u5e7f\u544a\u514d\u8d39\u4f7f\u7528\u4e00\u6b21", EmptyCallback, RequestLevelMeasureAction(page))
                        } else {
                            CheckLoginAndVip.requireLoginAndVip(page.requireActivity(), LevelMeasurePermissionCallback(page))
                        }
                    } else {
                        IntentUtil(page).startFragment(LevelMeasureFragment::class.java)
                    }
                }
            } 
            9 -> {
                mPage?.let { IntentUtil(it).startFragment(FlashLightFragment::class.java) }
            } 
            else -> {
            }
        }
    }

    companion object {
        /**
         * A null value means the layout has no included layouts to bind.
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray()
        init {
                // Registers R.id.ad at slot 10, where the primary constructor reads the ad view
                // from.
                sViewsWithIds?.put(R.id.ad, 10)
        }
    }
 }
