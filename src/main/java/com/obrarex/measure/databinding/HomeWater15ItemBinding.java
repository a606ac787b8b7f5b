/*
 * Declares the binding type for a list item that shows one Day30 entry. The entry is held as the
 * bindable mViewModel, and a concrete subclass supplies its setter. Each inflate or bind overload
 * without a component argument fills in DataBindingUtil's default component. It then delegates to
 * the overload that takes one, which inflates or binds against R.layout.home_water15_item.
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
 * Abstract binding for R.layout.home_water15_item.
 */
public abstract class HomeWater15ItemBinding extends ViewDataBinding {
  @Bindable
  protected com.obrarex.measure.data.bean.Day30 mViewModel;

  /**
   * No child views are exposed as fields; the field count goes straight to ViewDataBinding.
   */
  protected HomeWater15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.obrarex.measure.data.bean.Day30 viewModel);

  @Nullable
  public com.obrarex.measure.data.bean.Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the item view is added to root. With a null root, it is only
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so placing the view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeWater15ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeWater15ItemBinding>inflateInternal(inflater, R.layout.home_water15_item, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated.
   */
  public static HomeWater15ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWater15ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeWater15ItemBinding)bind(component, view, R.layout.home_water15_item);
  }
}
