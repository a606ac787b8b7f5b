/*
 * Binds the area-measure fragment layout to two variables, the AreaMeasureFragment as page and its
 * AreaMeasureViewModel, and to the view model's mode LiveData. Setters and LiveData callbacks only
 * OR a bit into mDirtyFlags and request a rebind. executeBindings later snapshots and clears the
 * flags, then runs each view update whose mask overlaps them. Bit 0x1 is page, 0x2 the view model,
 * 0x4 the mode LiveData and 0x8 a full refresh. The image and mode text therefore follow the view
 * model, while the click listener is set only on a full refresh.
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

public class FragmentAreaMeasureBindingImpl extends FragmentAreaMeasureBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.area_measure_layout, 1);
        // Slot 2 is skipped here because it belongs to an id-less ImageView. Slots 4 and 5 are the
        // two id-less TextViews, and all slots must stay below the array size of 6.
        sViewsWithIds.put(R.id.area_measure_view, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAreaMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentAreaMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a single observable slot, index 0, for the mode
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 1, (android.widget.FrameLayout) bindings[1], (com.obrarex.measure.module.widget.AreaMeasureView) bindings[3]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit, the only one that attaches the click listener, so that
            // step runs on the first pass and after every invalidateAll.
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
        // Returns true for page and viewModel; any other id returns false to show it is unused by
        // this layout.
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.measure.area.AreaMeasureFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.module.measure.area.AreaMeasureViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.measure.area.AreaMeasureFragment page) {
        this.mPage = page;
        synchronized(this) {
            // No update masks test bit 0x1 alone. A new page is still used because the click
            // lambda reads mPage at click time instead of capturing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.module.measure.area.AreaMeasureViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Setting the view model flags 0x2, which falls in both the 0xa and 0xe masks, so the
            // image and the mode text are recomputed.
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
                // With localFieldId 0 this sets 0x4, the bit the mode-text update tests through
                // mask 0xe.
                mDirtyFlags |= 0x4L << localFieldId;
            }
            // Returning true tells ViewDataBinding that a bit changed, so it schedules a rebind.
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
        // page is read for completeness of the snapshot, but the listener below reads the field
        // mPage directly when clicked.
        com.obrarex.measure.module.measure.area.AreaMeasureFragment page = mPage;
        com.obrarex.measure.module.measure.area.AreaMeasureViewModel viewModel = mViewModel;
        // 0xa is 0x2 | 0x8: the image reloads when the view model changes or on a full refresh,
        // but not when only the mode LiveData fires.
        if ((dirtyFlags & 0xaL) != 0) {
            // The file path is read twice, once for the null test and once to decode. A null path
            // yields a null bitmap and clears the image.
            this.mboundView2.setImageBitmap(viewModel.getFilePath() == null ? null : android.graphics.BitmapFactory.decodeFile(viewModel.getFilePath()));
        }
        // 0xe is 0x2 | 0x4 | 0x8, so the mode text follows a new view model, a new LiveData value,
        // or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.LiveData<Integer> live4 = viewModel != null ? viewModel.getModeState() : null;
            // Registering under local field 0 makes later value changes call onFieldChange with
            // localFieldId 0. Passing null drops the old observer when the view model is gone.
            updateLiveDataRegistration(0, live4);
            Integer value4 = live4 != null ? live4.getValue() : null;
            // A value of 2 selects the first label and any other number the second, so 0, 1 and 3
            // all show the same text. A null value clears the text.
            TextViewBindingAdapter.setText(this.mboundView4, value4 == null ? null : String.valueOf(value4 == 2 ? "面积模式" : "线段模式"));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The lambda checks mPage on each click, so it does nothing until setPage supplies a
            // fragment and picks up a later page without being re-attached.
            this.mboundView5.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickResult();
            });
        }
    }

}
