/*
 * Fills in the tutorial binding. A single TextView under a LinearLayout gets a click listener
 * that, when a page is set, builds an IntentUtil from that page and asks it to start
 * DistanceMeasureFragment. The listener is attached only on the full-refresh pass and reads mPage
 * on each click, so the page can be set before or after the first rebind. The setter bits 0x1 and
 * 0x2 request a rebind, but no block tests them.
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

public class FragmentDistanceTurorialBindingImpl extends FragmentDistanceTurorialBinding {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDistanceTurorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 2 slots: root at 0 and the clickable text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentDistanceTurorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x4 passes the listener test, so this is the one path that attaches the
            // listener; the constructor calls it once.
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
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // The rebind changes no view because bit 0x1 is not tested; the new page takes effect on
        // the next click.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed slots exist, so every report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and zeroed under the lock, so bits set during the update cause
            // another pass.
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialFragment page = mPage;
        com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(v -> {
                // Uses the field rather than the local page, so a page replaced after binding is
                // the one that is used.
                if (mPage != null) new com.welsalia.base.util.IntentUtil(mPage).startFragment(com.obrarex.measure.module.measure.distance.DistanceMeasureFragment.class);
            });
        }
    }

}
