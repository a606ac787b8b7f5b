/*
 * Declares the typed binding for the fragment_mine layout, with the mine view model and fragment
 * as bindable variables and no view fields. The inflate and bind overloads route to
 * ViewDataBinding with this layout id, adding the default component where none is given.
 * setViewModel and setPage are abstract, so a subclass decides how the variables reach the views.
 */
package com.obrarex.measure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.measure.R;
import com.obrarex.measure.module.mine.MineFragment;
import com.obrarex.measure.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Read through getViewModel and written by the subclass's setViewModel.
     */
    @Bindable
    protected MineViewModel mViewModel;

    @Bindable
    protected MineFragment mPage;

    /**
     * Takes no view arguments, so this type holds only the two bindable variables.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable MineFragment Page);

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and attachToRoot controls whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout
                .fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned view stands alone.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout
                .fragment_mine, null, false, component);
    }

    /**
     * For a view already inflated from fragment_mine, because the overload below casts the result
     * to this type.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentMineBinding) bind(component, view, R.layout.fragment_mine);
    }
}
