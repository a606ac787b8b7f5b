/*
 * Declares the typed binding for the fragment_measure layout. It holds the measure view model and
 * fragment as bindable variables and exposes one native ad view, adContainer, from the layout.
 * Instances come from inflate or bind, which hand the layout id to ViewDataBinding. The two
 * setters are abstract and are implemented by a layout-specific subclass.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.obrarex.measure.R;
import com.obrarex.measure.module.measure.MeasureFragment;
import com.obrarex.measure.module.measure.MeasureViewModel;

public abstract class FragmentMeasureBinding extends ViewDataBinding {

    @Bindable
    protected MeasureViewModel mViewModel;

    @Bindable
    protected MeasureFragment mPage;
    /**
     * Non-null and assigned once in the constructor from the view the subclass maps for it, so
     * callers reach the ad view without a lookup.
     */
    @NonNull
    public final ATNativeAdView adContainer;

    /**
     * _localFieldCount is forwarded unchanged, and the ad view is the only view this type exposes
     * as a field.
     */
    public FragmentMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ATNativeAdView adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    public abstract void setViewModel(@Nullable MeasureViewModel viewModel);

    @Nullable
    public MeasureViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public MeasureFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable MeasureFragment Page);

    @NonNull
    public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, while the deprecated overload below takes a
        // component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMeasureBinding>inflateInternal(inflater, R.layout
                .fragment_measure, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the view comes back unattached.
        return ViewDataBinding.<FragmentMeasureBinding>inflateInternal(inflater, R.layout
                .fragment_measure, null, false, component);
    }

    /**
     * The view must come from fragment_measure for the cast in the overload below to hold.
     */
    public static FragmentMeasureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMeasureBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentMeasureBinding) bind(component, view, R.layout.fragment_measure);
    }
}
