/*
 * Binds one picture cell whose model is a String path: an empty path shows addPic, and any other
 * value loads that path into goPic and shows it instead. Each setter stores its value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and reruns only the branches whose masks match. Both image views share the item click
 * listener and get a 7.0 corner radius on a full rebind.
 */
package com.obrarex.measure.databinding;

import com.obrarex.measure.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import viewadapter.ViewAlphaAdapter;

import bindingadapter.ViewBindingAdapter2;

public class ItemRecordPicBindingImpl extends ItemRecordPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemRecordPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.addPic.setTag(null);
        this.goPic.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first pass, which binds
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4 alone still reaches all three branches:
                // 0x4 & 0x6 = 0x4 and 0x4 & 0x5 = 0x4, both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.onItemClickListener == variableId) {
            // The cast throws ClassCastException if the object is not a click listener, so a wrong
            // type fails here instead of being skipped.
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 only matches mask 0x5, so a new listener is reattached without reloading the
            // image or changing visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6, which reruns visibility and the image load but not the
            // listener or the radius.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then zeroed inside the lock, so a setter called during this
            // pass sets bits for the next pass instead of having them cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModel = mViewModel;
        boolean viewModelEmpty = false;
        boolean viewModelGetViewModelNotEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // compared by value, so an empty path made at runtime also shows the add picture
            viewModelEmpty = "".equals(viewModel);
            // A null path is not equal to "", so null gives viewModelEmpty false and this flag
            // true: goPic is shown and loadImage receives null.
            viewModelGetViewModelNotEmpty = !"".equals(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The radius is constant, so it is only applied on a full invalidation (bit 0x4).
            ViewBindingAdapter2.setCornerRadius(this.addPic, 7.0f);
            ViewBindingAdapter2.setCornerRadius(this.goPic, 7.0f);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.addPic.setOnClickListener(onItemClickListener);
            this.goPic.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The two flags are complements, so exactly one of addPic and goPic is made visible.
            ViewAlphaAdapter.setVisible(this.addPic, viewModelEmpty);
            ViewAlphaAdapter.loadImage(this.goPic, viewModel);
            ViewAlphaAdapter.setVisible(this.goPic, viewModelGetViewModelNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
