/*
 * Implements the compass binding, in which one text view shows the view model's direction
 * LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes a snapshot of those bits and updates the text only
 * when its inputs changed. Bit layout: 0x1 page, 0x2 viewModel, 0x4 direction LiveData (local
 * field 0), 0x8 invalidate-all.
 */
package com.obrarex.measure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrarex.measure.BR;
import com.obrarex.measure.R;

public class FragmentCompassBindingImpl extends FragmentCompassBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // padding_root goes to slot 1 and compass to slot 2, matching the casts in the private
        // constructor. Slots 0 and 3 hold the root FrameLayout and the text view.
        sViewsWithIds.put(R.id.padding_root, 1);
        sViewsWithIds.put(R.id.compass, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots, 0 to 3, one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched LiveData, the direction.
        super(bindingComponent, root, 1, (android.widget.LinearLayout) bindings[1], (android.widget.ImageView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone is enough because every block in executeBindings includes it in its mask.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.measure.compass.CompassFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.measure.compass.CompassViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.measure.compass.CompassFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.measure.compass.CompassViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData reports with field id 0; its dirty bit follows the variables' bits.
        if (fieldId == 0 && localFieldId < 1) {
            synchronized(this) {
                // Only local field 0 exists, so this always sets 0x4. Any other id returns false.
                mDirtyFlags |= 0x4L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.measure.compass.CompassFragment page = mPage;
        com.obrarex.measure.module.measure.compass.CompassViewModel viewModel = mViewModel;
        // 0xe is 0x2 | 0x4 | 0x8, so this block runs when the view model is replaced, when
        // direction changes or when everything is invalidated. A page change (0x1) alone leaves
        // the text untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<String> live3 = viewModel != null ? viewModel.getDirection() : null;
            // Moves slot 0's observation to the current view model's LiveData, so a replaced view
            // model is no longer followed.
            updateLiveDataRegistration(0, live3);
            String value3 = live3 != null ? live3.getValue() : null;
            // With no view model or no value yet, the text is set to null. A present String passes
            // through String.valueOf unchanged.
            TextViewBindingAdapter.setText(this.mboundView3, value3 == null ? null : String.valueOf(value3));
        }
    }

}
