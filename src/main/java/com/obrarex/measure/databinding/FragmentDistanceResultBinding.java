/*
 * Declares the typed binding for fragment_distance_result. It has no view fields of its own and
 * holds only the page and view-model variables the layout reads. The getters return the stored
 * fields, and subclasses implement the setters to store a value and request a rebind. Every static
 * factory passes this layout's id to ViewDataBinding, which chooses the concrete binding for it.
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
 * Abstract binding for R.layout.fragment_distance_result.
 */
public abstract class FragmentDistanceResultBinding extends ViewDataBinding {
  @Bindable
  protected com.obrarex.measure.module.measure.distance.result.DistanceResultFragment mPage;

  /**
   * Source of the distance, height and angle texts; while it is null those texts are cleared.
   */
  @Bindable
  protected com.obrarex.measure.module.measure.distance.result.DistanceResultViewModel mViewModel;

  /**
   * The result subclass passes 0 here because it observes no LiveData.
   */
  protected FragmentDistanceResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.measure.distance.result.DistanceResultFragment page);

  @Nullable
  public com.obrarex.measure.module.measure.distance.result.DistanceResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obrarex.measure.module.measure.distance.result.DistanceResultViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.measure.distance.result.DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot decides whether the inflated root is
    // added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.fragment_distance_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.fragment_distance_result, null, false, component);
  }

  public static FragmentDistanceResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistanceResultBinding)bind(component, view, R.layout.fragment_distance_result);
  }
}
