/*
 * Keeps the light-sensor screen in step with its view model and fragment. Setters and the
 * light-value LiveData callback set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and pushes the current string into the text view. On
 * the first pass a click listener is attached to the image view, and its clicks are forwarded to
 * the page's onClickBack when a page is set.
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

public class FragmentLightSensorBindingImpl extends FragmentLightSensorBinding implements  ClickCallback.ClickCallbackHandler{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // padding_root has an id but no expression, so it is mapped to slot 3 after the bound
        // views 0–2, within the 4-slot array built by mapBindings.
        sViewsWithIds.put(R.id.padding_root, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    // dirty flag bits: 0x1 lightValue, 0x2 page, 0x4 viewModel, 0x8 static bindings
    private long mDirtyFlags = -1L;

    public FragmentLightSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLightSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed field, the light-value LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside mask 0xd, so the first pass also reads the light value,
                // registers its observer and attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.measure.light.LightSensorFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.measure.light.LightSensorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.measure.light.LightSensorFragment Page) {
        // Page bit 0x2 is in no mask of executeBindings, so only the click path uses the page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.measure.light.LightSensorViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so a new view model makes the next pass re-read the light
            // value and re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLightValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLightValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLightValue, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the text dirty and asks
        // for a rebind.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLightValue = null;
        com.obrarex.measure.module.measure.light.LightSensorViewModel viewModel = mViewModel;
        java.lang.String viewModelLightValueGetValue = null;

        // 0xd covers the light value (0x1), the view model (0x4) and the static bit (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    viewModelLightValue = viewModel.getLightValue();
                }
                // A null LiveData here removes the observer a previous view model left in slot 0.
                updateLiveDataRegistration(0, viewModelLightValue);


                if (viewModelLightValue != null) {
                    viewModelLightValueGetValue = viewModelLightValue.getValue();
                }
        }
        // Attached only on the static bit, not on every light-value change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter2.setClickListener(this.mboundView1, mCallback54);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The string is shown exactly as the view model's LiveData holds it, with no
            // formatting in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLightValueGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, and if no page has been set the click is ignored.
        BaseFragment Page = mPage;
        boolean PageJavaLangObjectNull = false;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {


            Page.onClickBack();
        }
    }
}
