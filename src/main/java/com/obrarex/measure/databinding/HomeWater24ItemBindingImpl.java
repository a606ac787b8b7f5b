/*
 * Binds one Hour24 bean to a row made of a frame, a linear layout, three text views and an image
 * view. The bitmask mDirtyFlags records what has changed: setViewModel ORs in 0x1, invalidateAll
 * replaces it with 0x2, and both ask for a rebind. executeBindings later takes and clears the mask
 * under the object lock, reads the bean's getters and pushes the values to the views. When
 * getMMistake is true, all three texts show a fixed placeholder literal instead of the bean's
 * strings. When isTeDay is true, the linear layout gets the bind_hour_now_bg drawable as its
 * background.
 */
package com.obrarex.measure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrarex.measure.BR;
import com.obrarex.measure.R;

public class HomeWater24ItemBindingImpl extends HomeWater24ItemBinding {

    /**
     * Both are null: there are no included layouts and no views known only by id, so mapBindings
     * collects only the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeWater24ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one per view, and each slot index matches the
        // numeric suffix of an mboundView field. The private constructor then casts each slot to
        // its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeWater24ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable field of the bean is watched, so only
        // setViewModel or invalidateAll can start a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag that was used to locate each view is cleared once the view has been stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs last so the first executeBindings pushes values even when no bean is ever set.
        // With a null bean, the texts receive null and the image receives resource 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is assigned rather than ORed in because it already passes every 0x3 test in
                // executeBindings, so any other pending bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a new binding reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the same id that setViewModel passes to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.obrarex.measure.data.bean.Hour24) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obrarex.measure.data.bean.Hour24 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The mask is changed under the same lock that executeBindings uses to read and zero
            // it, so a bit set from another thread cannot be lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // in a row cost one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered in the constructor, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear: a setViewModel call that arrives during this pass sets a fresh bit
            // and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeExViewModelMMistakeMistake = null;
        java.lang.String textExViewModelMMistakeMistake = null;
        java.lang.String tempEx2MMistakeMistake = null;
        java.lang.String tempEx2 = null;
        java.lang.String timeEx = null;
        com.obrarex.measure.data.bean.Hour24 viewModel = mViewModel;
        boolean viewModelTeDay = false;
        java.lang.String textEx = null;
        android.graphics.drawable.Drawable viewModelTeDayDrawable = null;
        boolean viewModelMMistake = false;
        int viewModelIconEx = 0;

        // 0x3 joins the viewModel bit 0x1 and the invalidate-all bit 0x2. Every view here depends
        // on the bean, so either path rebinds everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the mistake and teDay flags false and the icon id at 0.
                if (viewModel != null) {
                    // read viewModel.MMistake
                    viewModelMMistake = viewModel.getMMistake();
                    // read viewModel.teDay
                    viewModelTeDay = viewModel.isTeDay();
                    // read viewModel.iconEx
                    viewModelIconEx = viewModel.getIconEx();
                }


                // Bits 0x4 to 0x80 exist only in this local copy. They record which side of each
                // mistake ternary will be shown, so later blocks call a getter only when its
                // result is used. For example, a mistake of true sets 0x8, 0x20 and 0x80, so the
                // 0x40, 0x4 and 0x10 tests fail and getTimeEx, getTextEx and getTempEx2 are never
                // called.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelMMistake) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelTeDay) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.teDay ? background drawable : null
                viewModelTeDayDrawable = ((viewModelTeDay) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bind_hour_now_bg)) : (null));
        }
        // 0x40 is set only when the mistake flag is false, which is the only case where timeEx is
        // displayed.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeEx
                    timeEx = viewModel.getTimeEx();
                }
        }
        // 0x4 is likewise the non-mistake side, for textEx.
        if ((dirtyFlags & 0x4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textEx
                    textEx = viewModel.getTextEx();
                }
        }
        // 0x10 is the non-mistake side, for tempEx2.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tempEx2
                    tempEx2 = viewModel.getTempEx2();
                }
        }
        // For example, a mistake of true gives the placeholder to all three texts. A mistake of
        // false with a null timeEx sets mboundView2 to null text.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.MMistake ? "未知" : viewModel.timeEx
                timeExViewModelMMistakeMistake = ((viewModelMMistake) ? ("未知") : (timeEx));
                // read viewModel.MMistake ? "未知" : viewModel.textEx
                textExViewModelMMistakeMistake = ((viewModelMMistake) ? ("未知") : (textEx));
                // read viewModel.MMistake ? "未知" : viewModel.tempEx2
                tempEx2MMistakeMistake = ((viewModelMMistake) ? ("未知") : (tempEx2));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A teDay of false passes a null drawable here, which removes any earlier highlight
            // when a recycled row is rebound.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelTeDayDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeExViewModelMMistakeMistake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textExViewModelMMistakeMistake);
            this.mboundView4.setImageResource(viewModelIconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tempEx2MMistakeMistake);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
