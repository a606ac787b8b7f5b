/*
 * Binds the search EditText two-way to the search text LiveData of a SearchVm, and passes the
 * EditText, RecyclerView and search layout up to the superclass. setPage sets bit 0x1, setVm sets
 * 0x2, LiveData changes reported through onFieldChange set 0x4, and invalidateAll sets 0x8. When
 * 0x2, 0x4 or 0x8 is set, executeBindings re-registers the observer on the current vm's LiveData
 * and copies its value into the EditText. On 0x8 it also installs a text watcher whose listener
 * writes typed text back into that LiveData.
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

public class FragmentSearchCityTempBindingImpl extends FragmentSearchCityTempBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 follow the root at 0; the superclass constructor receives them in this
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.searchLayout, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchCityTempBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentSearchCityTempBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the search text LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1, (android.widget.EditText) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full rebind reaches both blocks, because 0x8 & 0xe and 0x8 & 0x8 are both nonzero.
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
        // Returns false for any other id, and leaves both fields unchanged.
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.temperature.search.SearchCityFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obrarex.measure.module.temperature.search.SearchVm) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.temperature.search.SearchCityFragment page) {
        this.mPage = page;
        synchronized(this) {
            // Bit 0x1; neither block of executeBindings tests it, since 0xe starts at 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obrarex.measure.module.temperature.search.SearchVm vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x2 is inside 0xe, so a new vm re-registers the observer and reloads the text.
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
                // For slot 0 this ORs 0x4 << 0 = 0x4, the LiveData bit covered by 0xe.
                mDirtyFlags |= 0x4L << localFieldId;
            }
            // Returning true makes the base class schedule a rebind for the new value.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a LiveData change during this pass marks 0x4 again for
            // the next one.
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.temperature.search.SearchCityFragment page = mPage;
        com.obrarex.measure.module.temperature.search.SearchVm vm = mVm;
        // 0xe is vm 0x2, LiveData 0x4 and full 0x8 together, so setPage alone (0x1) skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<String> vmSearchTextLive = vm != null ? vm.getSearchTextLive() : null;
            // Slot 0 moves to the new LiveData, or is cleared when it is null, so a replaced vm
            // stops updating the text.
            updateLiveDataRegistration(0, vmSearchTextLive);
            String searchText = vmSearchTextLive != null ? vmSearchTextLive.getValue() : null;
            // A null value clears the field; TextViewBindingAdapter.setText leaves the field alone
            // when the text is unchanged, so the text written back while typing does not reset the
            // field.
            TextViewBindingAdapter.setText(this.editText, searchText == null ? null : String.valueOf(searchText));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change inverse listener is attached, and only on a full rebind.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, mEditTextAttrChanged);
        }
    }

    // Copies typed text back into vm.getSearchTextLive().
    private final androidx.databinding.InverseBindingListener mEditTextAttrChanged = () -> {
        // Reads mVm on each edit, so text typed before a vm is set is not stored.
        com.obrarex.measure.module.temperature.search.SearchVm vm = mVm;
        // Writes only when both the vm and its LiveData exist, casting to MutableLiveData so that
        // setValue can be called.
        if (vm != null && vm.getSearchTextLive() != null) {
            ((androidx.lifecycle.MutableLiveData<String>) vm.getSearchTextLive()).setValue(TextViewBindingAdapter.getTextString(this.editText));
        }
    };

}
