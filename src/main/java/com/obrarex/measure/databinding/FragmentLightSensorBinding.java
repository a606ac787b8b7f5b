/*
 * Declares the typed binding for the fragment_light_sensor layout. It carries the light-sensor
 * view model and fragment as bindable variables and the padding_root LinearLayout as a field.
 * Every static inflate and bind method ends in ViewDataBinding with this layout id, and the
 * non-deprecated ones add DataBindingUtil's default component. The setters for the two variables
 * are left to the concrete subclass.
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
import com.obrarex.measure.module.measure.light.LightSensorFragment;
import com.obrarex.measure.module.measure.light.LightSensorViewModel;

public abstract class FragmentLightSensorBinding extends ViewDataBinding {

    @Bindable
    protected LightSensorViewModel mViewModel;

    @Bindable
    protected LightSensorFragment mPage;
    /**
     * Assigned once in the constructor from the view the subclass finds under id padding_root.
     */
    @NonNull
    public final LinearLayout paddingRoot;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
     * subclass.
     */
    public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout paddingRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paddingRoot = paddingRoot;
    }

    public abstract void setViewModel(@Nullable LightSensorViewModel viewModel);

    @Nullable
    public LightSensorViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public LightSensorFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable LightSensorFragment Page);

    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the four-argument overload with the default component, and attachToRoot
        // decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout
                .fragment_light_sensor, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned detached.
        return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout
                .fragment_light_sensor, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_light_sensor, because the cast in the overload below
     * relies on that layout.
     */
    public static FragmentLightSensorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLightSensorBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentLightSensorBinding) bind(component, view, R.layout.fragment_light_sensor);
    }
}
