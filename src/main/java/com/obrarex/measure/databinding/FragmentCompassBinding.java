/*
 * Binds the fragment_compass layout, exposing a LinearLayout named paddingRoot, the compass
 * ImageView and two bindable variables, the page fragment and its view model. Static inflate and
 * bind factories pass this layout's id to ViewDataBinding, with the default component when none is
 * given. A subclass implements the setters and the getters return what it stored.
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

/**
 * Abstract binding for R.layout.fragment_compass.
 */
public abstract class FragmentCompassBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the bindings the subclass found, and final thereafter.
   */
  @NonNull
  public final android.widget.LinearLayout paddingRoot;

  /**
   * The compass image, passed as the second view argument and likewise fixed after construction.
   */
  @NonNull
  public final android.widget.ImageView compass;

  @Bindable
  protected com.obrarex.measure.module.measure.compass.CompassFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.measure.compass.CompassViewModel mViewModel;

  /**
   * The order of the views matters: paddingRoot first, then compass, matching how the subclass
   * casts them.
   */
  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout paddingRoot, android.widget.ImageView compass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
    this.compass = compass;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.measure.compass.CompassFragment page);

  @Nullable
  public com.obrarex.measure.module.measure.compass.CompassFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the value and marks it dirty, and getViewModel returns the stored
   * reference.
   */
  public abstract void setViewModel(@Nullable com.obrarex.measure.module.measure.compass.CompassViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.measure.compass.CompassViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component and delegates.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_compass.
   */
  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
