/*
 * Declares the typed binding for the fragment_level_measure layout. It holds the level-measure
 * view model and fragment as bindable variables and exposes the padding_root LinearLayout as a
 * field. Callers get an instance through inflate or bind, which pass this layout id to
 * ViewDataBinding. A concrete subclass supplies setViewModel and setPage and turns them into view
 * updates.
 */
package com.obrarex.measure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.measure.R;
import com.obrarex.measure.module.measure.level.LevelMeasureFragment;
import com.obrarex.measure.module.measure.level.LevelMeasureViewModel;

/**
 * Callers hold this type, and FragmentLevelMeasureBindingImpl supplies the two setters and the
 * binding logic.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {

    @Bindable
    protected LevelMeasureViewModel mViewModel;

    @Bindable
    protected LevelMeasureFragment mPage;
    /**
     * Assigned once in the constructor from the view the subclass maps under id padding_root.
     */
    @NonNull
    public final LinearLayout paddingRoot;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * straight to ViewDataBinding.
     */
    public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout paddingRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paddingRoot = paddingRoot;
    }

    public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

    @Nullable
    public LevelMeasureViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public LevelMeasureFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable LevelMeasureFragment Page);

    /**
     * Uses the default DataBindingComponent registered through DataBindingUtil. attachToRoot
     * decides whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout
                .fragment_level_measure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout
                .fragment_level_measure, null, false, component);
    }

    /**
     * Expects a view already inflated from fragment_level_measure, because the overload below
     * casts the result to this type.
     */
    public static FragmentLevelMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLevelMeasureBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentLevelMeasureBinding) bind(component, view, R.layout.fragment_level_measure);
    }
}
