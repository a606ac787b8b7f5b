/*
 * Concrete binding for the image dialog, which shows a picture loaded from a file path held as the
 * String view model. mapBindings fills slot 0 with the root FrameLayout and slot 1 with ivImg.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the flags, then decodes the file when either bit is set.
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

public class DialogImgLayoutBindingImpl extends DialogImgLayoutBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must stay below the array size of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.ivImg, 1);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogImgLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DialogImgLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full refresh; it is separate from 0x1 so a refresh happens even when
            // no path was ever set.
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
        // Only the viewModel id is accepted; any other id returns false so the caller knows this
        // layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((String) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setViewModel(@Nullable String viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps any bit that is already pending, such as the 0x2 from a refresh that has
            // not yet run.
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
        // Read after the flags are cleared, so a setViewModel call that arrives later sets 0x1
        // again and triggers another pass.
        String viewModel = mViewModel;
        // Mask 0x3 covers both the variable bit and the full-refresh bit. For example, after
        // setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image is
        // reloaded.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null path clears the image with a null bitmap; a path BitmapFactory cannot decode
            // also yields null, which likewise leaves the view empty.
            this.ivImg.setImageBitmap(viewModel == null ? null : android.graphics.BitmapFactory.decodeFile(viewModel));
        }
    }

}
