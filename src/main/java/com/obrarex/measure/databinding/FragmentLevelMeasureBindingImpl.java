/*
 * Connects the level-measure layout to its view model and fragment. Setters and LiveData change
 * callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. The
 * view model's X and Y degree LiveData drive both the LevelMeasureView offsets and two text
 * labels. One-time setup gives a container rounded corners and attaches a click listener whose
 * clicks come back through _internalCallbackOnClick to the page.
 */
package com.obrarex.measure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewBindingAdapter2;
import callback.ClickCallback;

import com.welsalia.base.arch.BaseFragment;
import com.obrarex.measure.BR;
import com.obrarex.measure.R;

public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding implements  ClickCallback.ClickCallbackHandler{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array, so
     * padding_root lands in slot 6 after the six bound views 0–5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.padding_root, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.obrarex.measure.module.widget.LevelMeasureView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    // dirty flag bits: 0x1 xDegrees, 0x2 yDegrees, 0x4 page, 0x8 viewModel, 0x10 static bindings
    private long mDirtyFlags = -1L;

    public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-slot array, and that count must cover every
        // index the private constructor reads (0 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields this binding observes, matching local field ids 0 and
        // 1 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once each view is mapped, so the views no longer carry the layout's
        // binding tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obrarex.measure.module.widget.LevelMeasureView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. A pass with only bit 0x10
                // still refreshes everything, because 0x10 lies inside both degree masks 0x19 and
                // 0x1a as well as the static check.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is due, including the initial -1 that the field holds
            // until invalidateAll runs in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can see that the variable is not part of
        // this layout.
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.measure.level.LevelMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.measure.level.LevelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.measure.level.LevelMeasureFragment Page) {
        // Page bit 0x4 is in no mask used by executeBindings, so a new page changes no view. The
        // click handler reads mPage at click time instead.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.measure.level.LevelMeasureViewModel viewModel) {
        // Bit 0x8 is inside both 0x19 and 0x1a, so a new view model makes the next pass re-read
        // and re-register both degree LiveData fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for xDegrees and 1 for
        // yDegrees. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelXDegrees((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelYDegrees((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelXDegrees(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelXDegrees, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Returning true lets the base
        // class schedule a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYDegrees(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYDegrees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelXDegreesGetValue = null;
        int viewModelXDegreesSafeUnboxViewModelXDegreesGetValue = 0;
        int viewModelYDegreesSafeUnboxViewModelYDegreesGetValue = 0;
        int viewModelXDegreesSafeUnboxViewModelXDegreesGetValueDegrees = 0;
        int viewModelYDegreesSafeUnboxViewModelYDegreesGetValueDegrees = 0;
        java.lang.Integer viewModelYDegreesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYDegrees = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelXDegrees = null;
        java.lang.String viewModelXDegreesSafeUnboxViewModelXDegreesGetValueDegreesJavaLangStringViewModelXDegreesSafeUnboxViewModelXDegreesGetValueDegrees0x27 = null;
        java.lang.String viewModelYDegreesSafeUnboxViewModelYDegreesGetValueDegreesJavaLangStringViewModelYDegreesSafeUnboxViewModelYDegreesGetValueDegrees0x27 = null;
        com.obrarex.measure.module.measure.level.LevelMeasureViewModel viewModel = mViewModel;

        // 0x1b is the union of the X mask 0x19 and the Y mask 0x1a, so values are computed only
        // when one of the two sides needs them.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        viewModelXDegrees = viewModel.getXDegrees();
                    }
                    // Called even when the LiveData is null, so the observer left in slot 0 by a
                    // previous view model is removed.
                    updateLiveDataRegistration(0, viewModelXDegrees);


                    if (viewModelXDegrees != null) {
                        viewModelXDegreesGetValue = viewModelXDegrees.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so with no view model or no value yet
                    // the offset is 0 and the label reads 0°. For example, a value of 15 gives
                    // offset 15 and text 15°.
                    viewModelXDegreesSafeUnboxViewModelXDegreesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelXDegreesGetValue);
                    // the value is the tilt in degrees
                    viewModelXDegreesSafeUnboxViewModelXDegreesGetValueDegrees = (viewModelXDegreesSafeUnboxViewModelXDegreesGetValue);
                    viewModelXDegreesSafeUnboxViewModelXDegreesGetValueDegreesJavaLangStringViewModelXDegreesSafeUnboxViewModelXDegreesGetValueDegrees0x27 = (viewModelXDegreesSafeUnboxViewModelXDegreesGetValueDegrees) + ("°");
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        viewModelYDegrees = viewModel.getYDegrees();
                    }
                    // Slot 1 is the Y registration, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelYDegrees);


                    if (viewModelYDegrees != null) {
                        viewModelYDegreesGetValue = viewModelYDegrees.getValue();
                    }


                    viewModelYDegreesSafeUnboxViewModelYDegreesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYDegreesGetValue);
                    // Same scale as X.
                    viewModelYDegreesSafeUnboxViewModelYDegreesGetValueDegrees = (viewModelYDegreesSafeUnboxViewModelYDegreesGetValue);
                    viewModelYDegreesSafeUnboxViewModelYDegreesGetValueDegreesJavaLangStringViewModelYDegreesSafeUnboxViewModelYDegreesGetValueDegrees0x27 = (viewModelYDegreesSafeUnboxViewModelYDegreesGetValueDegrees) + ("°");
            }
        }
        // This mask equals the one that computed the X values above, so the values used here are
        // always freshly read in the same pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // The level view and the text labels get the same degrees.
            this.mboundView1.setOffsetDegreeX((viewModelXDegreesSafeUnboxViewModelXDegreesGetValue));
            // The X label goes to mboundView4, while the Y label below goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelXDegreesSafeUnboxViewModelXDegreesGetValueDegreesJavaLangStringViewModelXDegreesSafeUnboxViewModelXDegreesGetValueDegrees0x27);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setOffsetDegreeY((viewModelYDegreesSafeUnboxViewModelYDegreesGetValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelYDegreesSafeUnboxViewModelYDegreesGetValueDegreesJavaLangStringViewModelYDegreesSafeUnboxViewModelYDegreesGetValueDegrees0x27);
        }
        // Bit 0x10 is set only by invalidateAll, so the corner radius and click listener are
        // applied after construction and after each later invalidateAll, not on degree changes.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingAdapter2.setCornerRadius(this.mboundView2, 12.0f);
            ViewBindingAdapter2.setClickListener(this.mboundView5, mCallback55);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the page when the click happens, so a page set after the listener was attached is
        // still reached, and with no page the click does nothing. sourceId is not checked because
        // the only callback has id 1.
        BaseFragment Page = mPage;
        boolean PageJavaLangObjectNull = false;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.onClickBack();
        }
    }
}
