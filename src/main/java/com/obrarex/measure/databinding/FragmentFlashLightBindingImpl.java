/*
 * Keeps the flashlight screen's three views in step with its page and view model. Setters and the
 * torch-state LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, then masks them to redo only the affected work: the torch
 * icon, the image's click listener that calls page.toggleTorch, and the layout click that calls
 * page.onClickBack. Methods touch mDirtyFlags only inside synchronized(this).
 */
package com.obrarex.measure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.measure.BR;
import com.obrarex.measure.R;

import bindingadapter.ViewBindingAdapter2;
import callback.ClickCallback;

public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once in the constructor with this binding as handler and source id 1. It is applied to
     * the linear layout only on the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mPageToggleTorchAndroidViewViewOnClickListener;

    public FragmentFlashLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into an array indexed 0 to 2, which
        // the private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFlashLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the view model's torch-state
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback47 = new ClickCallback(this, 1);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value. 0x8 alone is
                // enough, because the masks 0xa and 0xd in executeBindings both include it, so the
                // first pass recomputes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.measure.flashlight.FlashLightFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.measure.flashlight.FlashLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.obrarex.measure.module.measure.flashlight.FlashLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so the next pass rebuilds the image's click listener
            // and leaves the icon alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obrarex.measure.module.measure.flashlight.FlashLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the next pass re-reads torchState from the new view
            // model and moves the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; it is registered by
                // updateLiveDataRegistration(0, ...) in executeBindings.
                return onChangeViewModelTorchState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTorchState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTorchState, int fieldId) {
        // A LiveData update arrives as BR._all. Setting 0x1 and returning true asks for a rebind
        // that refreshes only the icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.measure.flashlight.FlashLightFragment page = mPage;
        com.obrarex.measure.module.measure.flashlight.FlashLightViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelTorchStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTorchStateGetValue = false;
        android.view.View.OnClickListener pageToggleTorchAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable viewModelTorchStateIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTorchState = null;

        // Mask 0xa is page (0x2) plus initial (0x8). For example, after only setViewModel the
        // flags are 0x4, 0x4 & 0xa is 0, and the listener is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {



                if (page != null) {
                    // read page::toggleTorch
                    if (mPageToggleTorchAndroidViewViewOnClickListener == null) {
                        mPageToggleTorchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // One OnClickListenerImpl instance is reused across passes, with only its page
                    // swapped. With a null page this block is skipped and the listener stays null,
                    // which clears the image's click handler.
                    pageToggleTorchAndroidViewViewOnClickListener = mPageToggleTorchAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // Mask 0xd is torchState (0x1), viewModel (0x4) and initial (0x8), so a LiveData update
        // with flags 0x1 redoes just this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.torchState
                    viewModelTorchState = viewModel.getTorchState();
                }


                // Runs even when viewModelTorchState is null, so a cleared or replaced view
                // model's LiveData stops being observed.
                updateLiveDataRegistration(0, viewModelTorchState);


                if (viewModelTorchState != null) {
                    // read viewModel.torchState.getValue()
                    viewModelTorchStateGetValue = viewModelTorchState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.torchState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTorchStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTorchStateGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                // safeUnbox turns a null value into false, so a missing view model or an empty
                // LiveData shows ic_flashlight_off.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTorchStateGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // pick the drawable for the current torch state
            viewModelTorchStateIcon = androidxDatabindingViewDataBindingSafeUnboxViewModelTorchStateGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_flashlight_on) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_flashlight_off);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Shares the computation's mask, so the drawable is set only when it was just
            // recomputed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelTorchStateIcon);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapter2.setClickListener(this.mboundView1, pageToggleTorchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the initial bit triggers this, because mCallback47 never changes after
            // construction.
            ViewBindingAdapter2.setClickListener(this.mboundView2, mCallback47);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Page whose toggleTorch runs on click; it is swapped by setValue during rebinds.
         */
        private com.obrarex.measure.module.measure.flashlight.FlashLightFragment value;
        public OnClickListenerImpl setValue(com.obrarex.measure.module.measure.flashlight.FlashLightFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller pass the result straight to the view,
            // clearing its listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null page, so value is set whenever
            // this listener is attached.
            this.value.toggleTorch(arg0); 
            
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.obrarex.measure.module.measure.flashlight.FlashLightFragment page = mPage;



        // mPage is copied into a local first, so a setPage(null) between the check and the call
        // cannot cause a null dereference. Without a page the click is ignored, and sourceId is
        // not consulted.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            // Reached from clicks on the linear layout, the only view given mCallback47.
            page.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.torchState
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bindings
        flag 4 (0x10L): torch state false
        flag 5 (0x20L): torch state true
    flag mapping end*/
}
