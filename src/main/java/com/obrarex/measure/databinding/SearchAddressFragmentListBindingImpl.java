/*
 * Connects the search-address list layout to its view model in both directions. The view model's
 * keyword LiveData is observed as local field 0, and its value is written into the text field. The
 * text watcher installed on the first pass copies each edit back into that same LiveData. Dirty
 * bits are 0x1 for page, 0x2 for viewModel, 0x4 for the keyword and 0x8 for a full refresh.
 * Setters and onFieldChange set bits, and executeBindings takes and clears them under the lock.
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

public class SearchAddressFragmentListBindingImpl extends SearchAddressFragmentListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to the slot the constructor reads. Slot 0, the root layout, has no
        // entry and is found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.app_page_state_container, 2);
        sViewsWithIds.put(R.id.refresh_layout_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchAddressFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private SearchAddressFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the keyword LiveData, which executeBindings registers in slot
        // 0.
        super(bindingComponent, root, 1, (android.widget.EditText) bindings[1], (android.widget.FrameLayout) bindings[2], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone passes both the 0xe and the 0x8 checks. The text is then rewritten and the
            // watcher installed.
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
        // Returning false means this layout has no such variable. A value of the wrong type throws
        // at the cast.
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.home_page.search_address.SearchAddressListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.home_page.search_address.SearchAddressListViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.home_page.search_address.SearchAddressListFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.home_page.search_address.SearchAddressListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData reports with field id 0; its dirty bit follows the variables' bits.
        if (fieldId == 0 && localFieldId < 1) {
            synchronized(this) {
                // Example: local field 0 gives 0x4 << 0 = 0x4, the keyword bit. The guard
                // localFieldId < 1 stops a higher id from shifting into the refresh bit; 0x4 << 1
                // would be 0x8.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.home_page.search_address.SearchAddressListFragment page = mPage;
        com.obrarex.measure.module.home_page.search_address.SearchAddressListViewModel viewModel = mViewModel;
        // 0xe is viewModel 0x2, keyword 0x4 and refresh 0x8 together. A page change alone, 0x1,
        // updates no view.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<String> viewModelKeyword = viewModel != null ? viewModel.getKeyword() : null;
            // Points local field 0 at the current LiveData. After setViewModel, the old view
            // model's keyword stops triggering rebinds, and a null view model removes the
            // registration.
            updateLiveDataRegistration(0, viewModelKeyword);
            String viewModelKeywordValue = viewModelKeyword != null ? viewModelKeyword.getValue() : null;
            // A null keyword value clears the field. The adapter leaves the view alone when the
            // text already matches, so text the watcher just wrote back does not set off another
            // round.
            TextViewBindingAdapter.setText(this.editText, viewModelKeywordValue == null ? null : String.valueOf(viewModelKeywordValue));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on a full refresh. That adds it once rather than each
            // time the keyword changes.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged);
        }
    }

    // Copies typed text back into viewModel.getKeyword().
    private final androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = () -> {
        // The view model is read when the edit happens, so the listener follows later setViewModel
        // calls. Nothing is written when there is no view model or its keyword is null.
        // getKeyword() must hold a MutableLiveData here for the cast to succeed.
        com.obrarex.measure.module.home_page.search_address.SearchAddressListViewModel viewModel = mViewModel;
        if (viewModel != null && viewModel.getKeyword() != null) {
            ((androidx.lifecycle.MutableLiveData<String>) viewModel.getKeyword()).setValue(TextViewBindingAdapter.getTextString(this.editText));
        }
    };

}
