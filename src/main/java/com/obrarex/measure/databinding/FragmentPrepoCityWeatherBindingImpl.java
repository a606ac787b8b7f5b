/*
 * Wires the weather city layout to a WeatherPrepoCityFragment. Two TextViews forward clicks to the
 * page's onClickSearch and onClickLocation, and the RecyclerView found by id is passed up to the
 * superclass. setPage and setVm store their value, OR in 0x1 or 0x2, notify and request a rebind,
 * and invalidateAll resets the mask to 0x4. executeBindings reacts only to 0x4, so both listeners
 * are attached after construction or a full invalidation. Later page changes still take effect,
 * because the listeners read mPage when clicked.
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

public class FragmentPrepoCityWeatherBindingImpl extends FragmentPrepoCityWeatherBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with this id in slot 3, after the three tagged views at 0 to
        // 2.
        sViewsWithIds.put(R.id.recyclerView, 3);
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

    public FragmentPrepoCityWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the two TextViews and the RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentPrepoCityWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView has to go to super because the base class holds it in a final field.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3]);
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
            // Only the full-rebind bit is set; a new page or vm alone never changes a view in this
            // class.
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
        // Returns true only for the page and vm ids; for any other id it returns false and leaves
        // both fields as they were.
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.weather.prepo.WeatherPrepoCityFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obrarex.measure.module.weather.prepo.WeatherPrepoVm) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.weather.prepo.WeatherPrepoCityFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x1 records the page change; executeBindings does not test it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obrarex.measure.module.weather.prepo.WeatherPrepoVm vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x2 records the vm change; no view in this layout reads the vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing is ever marked from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking the mask and zeroing it in one locked step means a setter called during the
            // pass starts a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.weather.prepo.WeatherPrepoCityFragment page = mPage;
        com.obrarex.measure.module.weather.prepo.WeatherPrepoVm vm = mVm;
        // This block and the next one test the same bit, so both listeners are always installed
        // together.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(v -> {
                // Passes the clicked view through to the page; nothing happens while mPage is
                // null.
                if (mPage != null) mPage.onClickSearch(v);
            });
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(v -> {
                // Also reads mPage at click time, so a page replaced after binding receives the
                // click.
                if (mPage != null) mPage.onClickLocation(v);
            });
        }
    }

}
