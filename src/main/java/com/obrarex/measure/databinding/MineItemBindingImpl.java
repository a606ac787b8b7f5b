/*
 * Binds a list item's image and title to two variables, imgRs and title, by keeping a bitmask of
 * pending changes. Each setter stores its value, sets its own bit and asks for a rebind.
 * executeBindings later takes the mask, sets it to zero under the lock and updates only the views
 * whose bits were set. Bit 0x1 is imgRs, 0x2 is title and 0x4 means refresh everything. The
 * constructor requests that full refresh through invalidateAll.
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

public class MineItemBindingImpl extends MineItemBinding {

    /**
     * The map is empty, so mapBindings finds all three views by their binding tags, not by ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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

    public MineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // Three slots are mapped: the root layout, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The first root view becomes the binding's root. The zero means nothing observable is
        // registered, so onFieldChange has nothing to report and always returns false.
        super(bindingComponent, root[0], 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. The value 0x4 alone makes both the 0x5 and the 0x6
            // checks in executeBindings pass, so every view is rewritten.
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
        // Returning false tells the caller this layout has no such variable. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.imgRs == variableId) {
            setImgRs((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setImgRs(@Nullable Integer imgRs) {
        this.mImgRs = imgRs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgRs);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
            // The mask is copied and cleared under the lock. A setter that runs during this pass
            // therefore sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer imgRs = mImgRs;
        String title = mTitle;
        // 0x5 is the imgRs bit or the full refresh. A null imgRs makes no call, so the image shown
        // before stays in place.
        if ((dirtyFlags & 0x5L) != 0) {
            if (imgRs != null) this.mboundView1.setImageResource(imgRs);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is the title bit or the full refresh. A null title reaches the adapter as null.
            TextViewBindingAdapter.setText(this.mboundView2, title == null ? null : title);
        }
    }

}
