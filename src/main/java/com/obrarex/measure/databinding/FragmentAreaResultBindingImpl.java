/*
 * Binds the area result fragment layout to two variables, the AreaResultFragment as page and its
 * AreaResultViewModel. mapBindings fills slot 0 with the root LinearLayout, slot 1 with an id-less
 * ImageView and slot 2 with an id-less TextView. setPage sets bit 0x1, setViewModel sets bit 0x2
 * and invalidateAll sets bit 0x4. executeBindings snapshots and clears the flags, then reloads the
 * image and the area text when bit 0x2 or 0x4 is present. No observable fields are registered, so
 * nothing changes on screen until a setter or invalidateAll runs.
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

public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Empty because both bound child views lack ids and are found through their slots instead.
        sViewsWithIds = new SparseIntArray();
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAreaResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root at slot 0 plus the ImageView and TextView at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentAreaResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tags that mapBindings read keeps those views from being matched again by
        // tag.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit; it sits above the two variable bits so it can be tested
            // separately.
            mDirtyFlags = 0x4L;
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
        // Accepts page and viewModel; any other id returns false so the caller knows the layout
        // does not use it.
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.measure.area.result.AreaResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.measure.area.result.AreaResultViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.measure.area.result.AreaResultFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask used by both updates, so setting only the page
            // requests a rebind that rewrites no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.measure.area.result.AreaResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so a new view model reloads both the image and the area
            // text on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields, so no outside change marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.measure.area.result.AreaResultFragment page = mPage;
        com.obrarex.measure.module.measure.area.result.AreaResultViewModel viewModel = mViewModel;
        // 0x6 is 0x2 | 0x4. For example, after setViewModel the flags are 0x2, and 0x2 & 0x6 is
        // nonzero, so the image is decoded again from getFilePath.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null path gives a null bitmap and clears the image; otherwise the file is decoded
            // on each matching pass.
            this.mboundView1.setImageBitmap(viewModel.getFilePath() == null ? null : android.graphics.BitmapFactory.decodeFile(viewModel.getFilePath()));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The area is appended to a fixed label prefix by string concatenation; with a null
            // view model the text is set to null and cleared.
            TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : "面积 " + viewModel.getArea());
        }
    }

}
