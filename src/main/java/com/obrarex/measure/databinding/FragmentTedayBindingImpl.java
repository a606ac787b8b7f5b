/*
 * Shows the selected area's name in the heading of the day-forecast layout and follows the view
 * model's PcaCode LiveData. Variable setters and LiveData changes set dirty bits and request a
 * rebind. executeBindings snapshots and clears those bits, then re-reads the LiveData and rewrites
 * the heading TextView kept in mboundView1. The recycler view is only mapped here and gets no
 * bound data.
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

public class FragmentTedayBindingImpl extends FragmentTedayBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, at slot 2; slot 1 is the heading TextView, which
        // is not looked up by id and stays private.
        sViewsWithIds.put(R.id.recyclerViewDay15, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTedayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, heading at 1, recycler view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTedayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the PcaCode LiveData.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The heading's tag is cleared once mapping is done.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass fills the heading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 page, 0x2 vm, 0x4 PcaCode LiveData, 0x8 full rebind.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException on the
        // cast.
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.weather.teday.WeatherTeDayFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obrarex.measure.module.weather.teday.WeatherTeDayVm) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.weather.teday.WeatherTeDayFragment page) {
        this.mPage = page;
        synchronized(this) {
            // The page bit is checked by no mask below, so this only schedules an empty pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obrarex.measure.module.weather.teday.WeatherTeDayVm vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x2 is inside mask 0xe, so a new view model re-reads its PcaCode LiveData and moves
            // the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData reports with field id 0; its dirty bit follows the variables' bits.
        if (fieldId == 0 && localFieldId < 1) {
            synchronized(this) {
                // Only local field 0 exists, so this always sets 0x4.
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
            // Snapshot and clear under the lock so bits set meanwhile wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.weather.teday.WeatherTeDayFragment page = mPage;
        com.obrarex.measure.module.weather.teday.WeatherTeDayVm vm = mVm;
        // Runs for a vm change, a LiveData change or a full rebind (0x2 | 0x4 | 0x8 = 0xe), never
        // for a page-only change.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.PcaCode> vmPcaCodeLiveData = vm != null ? vm.getPcaCodeLiveData() : null;
            // Passing null drops the observer; LiveData is observed only after a lifecycle owner
            // is set on the binding.
            updateLiveDataRegistration(0, vmPcaCodeLiveData);
            com.obrarex.measure.data.bean.PcaCode pcaCode = vmPcaCodeLiveData != null ? vmPcaCodeLiveData.getValue() : null;
            // If getNameEx() returns X, the heading shows X followed by a space and a fixed
            // suffix; a null PcaCode, including before the LiveData has a value, blanks the
            // heading.
            TextViewBindingAdapter.setText(this.mboundView1, pcaCode == null ? null : String.valueOf(pcaCode.getNameEx() + " 30天预报"));
        }
    }

}
