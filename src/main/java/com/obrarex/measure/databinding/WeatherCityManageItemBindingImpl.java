/*
 * Binds one city row: the bean's nameEx and the minimum temperature held in its observable mHour24
 * go into two text views, and clicks on the row, location and delete all reach one item listener.
 * Setters and the field observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock, then updates only the views
 * whose bits are set.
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

public class WeatherCityManageItemBindingImpl extends WeatherCityManageItemBinding {

    /**
     * Maps the location and delete ids to slots 2 and 3 of the bindings array that mapBindings
     * fills for the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.location, 2);
        sViewsWithIds.put(R.id.delete, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WeatherCityManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private WeatherCityManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is filled by updateRegistration with
        // bean.mHour24.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false; a variable of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.obrarex.measure.data.bean.PcaCode) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((listener.ItemClickListener) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setBean(@Nullable com.obrarex.measure.data.bean.PcaCode bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable listener.ItemClickListener onItemClick) {
        this.mOnItemClick = onItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // bean.mHour24 (local field 0) reports a new value as BR._all.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is dirty, so it schedules a rebind;
            // any other property id is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared together under the lock, so a setter that runs during binding
        // leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.data.bean.PcaCode bean = mBean;
        listener.ItemClickListener onItemClick = mOnItemClick;
        // Mask 0xa is new bean or full refresh; after setBean alone the flags are 0x2, so both
        // texts update but the click listeners are not set again.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getNameEx());
        }
        // Mask 0xb adds 0x1, so a new value in mHour24 refreshes only this text; registering again
        // moves the observer to the current bean's field, and a null bean drops it.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.ObservableField<com.obrarex.measure.data.bean.Hour24> beanMHour24 = bean != null ? bean.getMHour24() : null;
            updateRegistration(0, beanMHour24);
            com.obrarex.measure.data.bean.Hour24 hour = beanMHour24 != null ? beanMHour24.get() : null;
            TextViewBindingAdapter.setText(this.mboundView4, hour == null ? null : hour.getMinTemp() + "°");
        }
        // Set only on a full refresh; the lambdas read mOnItemClick and mBean at click time, so
        // later setters take effect without re-attaching, and each passes the root as itemView and
        // the clicked view as view.
        if ((dirtyFlags & 0x8L) != 0) {
            getRoot().setOnClickListener(v -> {
                if (mOnItemClick != null) mOnItemClick.onItemClick(getRoot(), v, mBean);
            });
            this.location.setOnClickListener(v -> {
                if (mOnItemClick != null) mOnItemClick.onItemClick(getRoot(), v, mBean);
            });
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.delete.setOnClickListener(v -> {
                if (mOnItemClick != null) mOnItemClick.onItemClick(getRoot(), v, mBean);
            });
        }
    }

}
