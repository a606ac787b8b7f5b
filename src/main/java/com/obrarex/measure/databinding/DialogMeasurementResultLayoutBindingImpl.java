/*
 * Concrete binding for the measurement result dialog, which fills its text views from a
 * RecordBean. mapBindings fills slot 0 with the root LinearLayout and slots 1 and 2 with two
 * unnamed TextViews, and puts the five id-mapped views in slots 3 to 7. setViewModel sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings clears the flags, and if either bit was set it
 * rewrites all four texts from the bean.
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

public class DialogMeasurementResultLayoutBindingImpl extends DialogMeasurementResultLayoutBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nameEt, 3);
        sViewsWithIds.put(R.id.areaEt, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.dialogClose, 6);
        // Id-mapped views start at slot 3 because slots 1 and 2 belong to the unnamed bound
        // TextViews; every slot must stay below the array size of 8.
        sViewsWithIds.put(R.id.dialogNotarize, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no id, so it is reached only through its slot; it shows the labelled area text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Also id-less; it shows the labelled perimeter text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMeasurementResultLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private DialogMeasurementResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing each bound view's tag after mapBindings has used it keeps the tags from
        // matching later lookups.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-refresh bit; it is kept apart from the variable's 0x1 so a
            // refresh rewrites the texts even when no bean has been set.
            mDirtyFlags = 0x2L;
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
        // Any id other than viewModel returns false, telling the caller that the layout does not
        // use that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.data.bean.RecordBean) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.data.bean.RecordBean viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR preserves a pending 0x2 from an earlier invalidateAll that has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each branch repeats the 0x3 test, so a set of flags such as 0x1 alone updates all four
        // views in the same pass.
        com.obrarex.measure.data.bean.RecordBean viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // String concatenation turns the area into text after a fixed label prefix; a null
            // bean gives null text, which clears the view.
            TextViewBindingAdapter.setText(this.mboundView1, viewModel == null ? null : "面积 " + viewModel.getArea());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : "周长 " + viewModel.getPerimeter());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // This is one-way: each rebind overwrites whatever the user typed in nameEt with the
            // bean's name.
            TextViewBindingAdapter.setText(this.nameEt, viewModel == null ? null : viewModel.getName());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // areaEt shows getRealArea, while the label above shows getArea, so the two can
            // differ.
            TextViewBindingAdapter.setText(this.areaEt, viewModel == null ? null : viewModel.getRealArea());
        }
    }

}
