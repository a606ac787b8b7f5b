/*
 * Binds a RecordBean to a row showing the first picture, the name, and the area and perimeter
 * texts, alongside two fixed label texts. setViewModel sets dirty bit 0x2, and invalidateAll
 * replaces the mask with 0x4. executeBindings applies the bean values on either bit. The 12f
 * corner radii and the labels are applied only when 0x4 is set, that is, on the first bind or
 * after invalidateAll. setOnItemClickListener only stores the listener.
 */
package com.obrarex.measure.databinding;

import com.obrarex.measure.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import viewadapter.ViewAlphaAdapter;

import bindingadapter.ViewBindingAdapter2;

public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots. Each index matches the numeric suffix of an mboundView field
        // and is cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The all-ones starting mask and this call ensure the fixed labels and corner radii are
        // applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than ORing it in is enough, because 0x4 passes both the 0x4
                // test and the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            // The raw Object is cast, so passing a value of another type for BR.viewModel throws
            // ClassCastException.
            setViewModel((com.obrarex.measure.data.bean.RecordBean) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.data.bean.RecordBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is taken and cleared under the same lock in executeBindings, so a
            // concurrent change is picked up by the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // No dirty bit is set and no rebind is requested, so this call on its own never triggers
        // executeBindings.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear under the lock: a change made during this pass sets a new bit
            // instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPerimeter = null;
        java.lang.String viewModelArea = null;
        com.obrarex.measure.data.bean.RecordBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPicPath0 = null;
        java.util.List<java.lang.String> viewModelPicList = null;

        // 0x6 joins the viewModel bit 0x2 and the invalidate-all bit 0x4, so bean values are
        // rebound on either path.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, every string stays null and picList stays null. getFromList
                // returns null for a null list or an out-of-range index, so an empty picture list
                // also gives a null path.
                if (viewModel != null) {
                    // read viewModel.perimeter
                    viewModelPerimeter = viewModel.getPerimeter();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.picList
                    viewModelPicList = viewModel.getPicList();
                    // read viewModel.area
                    viewModelArea = viewModel.getArea();
                }

                // read viewModel.picList[0]
                viewModelPicPath0 = androidx.databinding.ViewDataBinding.getFromList(viewModelPicList, 0);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                // Runs only under 0x4, so setting a new bean does not reapply the radii or labels.
                // They stay as first set on the reused views.
                ViewBindingAdapter2.setCornerRadius(this.mboundView0, 12f);
                ViewBindingAdapter2.setCornerRadius(this.mboundView1, 12f);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "面积:");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "周长:");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image view receives a null path when the record has no pictures or no bean is
            // set.
            ViewAlphaAdapter.loadImage(this.mboundView1, viewModelPicPath0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPerimeter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
