/*
 * Fills in the distance-measure binding. It maps the inflated views into fields, records which
 * inputs changed in a bitmask, and on each rebind writes the height text and wires three click
 * listeners. Setters and LiveData callbacks only set bits and request a rebind. Later,
 * executeBindings takes and clears the mask under the lock and updates only the views whose bits
 * are set. Bit 0x1 is page, 0x2 is viewModel, 0x4 is the height LiveData and 0x8 is a full
 * refresh.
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

public class FragmentDistanceMeasureBindingImpl extends FragmentDistanceMeasureBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // previewView has an id but no expression, so it is listed here to keep it at index 1 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 1);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDistanceMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into an array of 6 slots: root at 0, preview at 1 and the four
        // TextViews at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentDistanceMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed slot, which matches the single LiveData registration at slot 0 below.
        super(bindingComponent, root, 1, (androidx.camera.view.PreviewView) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind can fill the text and attach
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask rather than OR-ing into it; 0x8 lies inside both 0xe and the 0x8
            // tests, so every block in executeBindings runs.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or callback until executeBindings clears the mask.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.measure.distance.DistanceMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.measure.distance.DistanceMeasureViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.measure.distance.DistanceMeasureFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 matches neither 0xe nor 0x8, so a new page alone redraws nothing; the listeners
        // pick up the page when clicked.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.measure.distance.DistanceMeasureViewModel viewModel) {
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
            // Taking and zeroing the mask under the lock means bits set during the update trigger
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.measure.distance.DistanceMeasureFragment page = mPage;
        com.obrarex.measure.module.measure.distance.DistanceMeasureViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<Integer> live2 = viewModel != null ? viewModel.getHeight() : null;
            // Moves the observation to the current LiveData, or drops it when that is null, so
            // replacing the view model stops callbacks from the old one.
            updateLiveDataRegistration(0, live2);
            Integer value2 = live2 != null ? live2.getValue() : null;
            // A null value clears the text; for example, 150 shows "手机离地高度 150 cm".
            TextViewBindingAdapter.setText(this.mboundView2, value2 == null ? null : String.valueOf("手机离地高度 " + value2 + " cm"));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh. mPage is read at click time, so a page set later
            // still gets clicks, and while it is null a click does nothing.
            this.mboundView3.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickTutorial();
            });
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickHeight();
            });
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView5.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickMeasure();
            });
        }
    }

}
