/*
 * Implements the decibel binding, in which four text views mirror four Integer LiveData values
 * from the view model: minimum, average, maximum and current. Setters and LiveData callbacks only
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes a
 * snapshot of the bits and reruns only the blocks whose inputs changed. Each block re-registers
 * its LiveData slot and formats the number into its text view. Bit layout: 0x1 page, 0x2
 * viewModel, 0x4/0x8/0x10/0x20 for LiveData slots 0 to 3, and 0x40 invalidate-all.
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

public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The map stays empty, because no view is reached by id; all five are found by position.
        sViewsWithIds = new SparseIntArray();
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDecibelMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: 0 holds the root FrameLayout and 1 to 4 the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentDecibelMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of watched LiveData slots: 0 min, 1 avg, 2 max, 3 current.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is included in every mask below, so this alone refreshes all four texts.
            mDirtyFlags = 0x40L;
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
            setPage((com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.measure.decibel.DecibelMeasureViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.measure.decibel.DecibelMeasureViewModel viewModel) {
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
        if (fieldId == 0 && localFieldId < 4) {
            synchronized(this) {
                // Slot n sets bit 0x4 << n, which gives min 0x4, avg 0x8, max 0x10 and current
                // 0x20. For example, when avg posts a value, slot 1 sets 0x8, and only the 0x4a
                // block below reruns.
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
        com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment page = mPage;
        com.obrarex.measure.module.measure.decibel.DecibelMeasureViewModel viewModel = mViewModel;
        // 0x46 is 0x40 | 0x4 | 0x2: invalidate-all, a change to min, or a new view model.
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.lifecycle.LiveData<Integer> live1 = viewModel != null ? viewModel.getDecibelMin() : null;
            // Slot 0 now follows the current view model's min LiveData; without a view model it
            // follows nothing.
            updateLiveDataRegistration(0, live1);
            Integer value1 = live1 != null ? live1.getValue() : null;
            // For a value of 42, the text is the fixed prefix, a space, 42 and " dB". A null value
            // clears the text instead of printing null.
            TextViewBindingAdapter.setText(this.mboundView1, value1 == null ? null : String.valueOf("最小 " + value1 + " dB"));
        }
        // 0x4a is 0x40 | 0x8 | 0x2, so avg uses slot 1.
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.lifecycle.LiveData<Integer> live2 = viewModel != null ? viewModel.getDecibelAvg() : null;
            updateLiveDataRegistration(1, live2);
            Integer value2 = live2 != null ? live2.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2 == null ? null : String.valueOf("平均 " + value2 + " dB"));
        }
        // 0x52 is 0x40 | 0x10 | 0x2, so max uses slot 2.
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.lifecycle.LiveData<Integer> live3 = viewModel != null ? viewModel.getDecibelMax() : null;
            updateLiveDataRegistration(2, live3);
            Integer value3 = live3 != null ? live3.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3 == null ? null : String.valueOf("最大 " + value3 + " dB"));
        }
        // 0x62 is 0x40 | 0x20 | 0x2, so the current reading uses slot 3. A page change (0x1) alone
        // matches none of these four masks, so no text changes.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.lifecycle.LiveData<Integer> live4 = viewModel != null ? viewModel.getDecibel() : null;
            updateLiveDataRegistration(3, live4);
            Integer value4 = live4 != null ? live4.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4 == null ? null : String.valueOf("当前 " + value4 + " dB"));
        }
    }

}
