/*
 * Connects the mine layout's root LinearLayout and two TextViews to a MineViewModel and a
 * MineFragment. The first TextView gets a listener that calls openVipPage on the page, and the
 * second shows the app version taken from the view model. Setters record which variable changed as
 * a bit in mDirtyFlags and request a rebind. executeBindings clears the mask and applies only the
 * parts whose bits are set. In this class the view model uses bit 0x1 and the page uses 0x2.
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

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: the root at 0, the clickable TextView at 1 and the version TextView at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 is set, but because 0x5 contains 0x4, the next pass both attaches the
            // listener and refreshes the version text.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the mask, and that happens at least once
            // after construction.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.mine.MineViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.mine.MineFragment) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.mine.MineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model, and the version text block tests for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.mine.MineFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x2 marks a new page, and no block tests for it: the listener looks up mPage
            // only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, so field changes never mark the mask.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is cleared under the lock so that changes made during this pass set new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.mine.MineViewModel viewModel = mViewModel;
        com.obrarex.measure.module.mine.MineFragment page = mPage;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(v -> {
                // Clicks before a page is set are ignored.
                if (mPage != null) mPage.openVipPage();
            });
        }
        // 0x5 is the view model bit 0x1 plus the full-rebind bit 0x4. For example, after only
        // setPage the mask is 0x2, and 0x2 & 0x5 is 0, so the text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null view model clears the text. Otherwise the version follows a fixed label, and
            // string concatenation turns a null version into the word null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModel == null ? null : "版本 " + viewModel.getAppVersion());
        }
    }

}
