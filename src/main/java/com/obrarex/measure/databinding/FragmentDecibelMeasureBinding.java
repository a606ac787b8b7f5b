/*
 * Binds the fragment_decibel_measure layout. It holds no view references of its own, only two
 * bindable variables: the page fragment and its view model. Static inflate and bind factories pass
 * this layout's id to ViewDataBinding, adding the default component when none is given. A subclass
 * implements the setters, and the getters return the protected fields those setters fill.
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
 * Abstract binding for R.layout.fragment_decibel_measure.
 */
public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  /**
   * Null until setPage is called.
   */
  @Bindable
  protected com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment mPage;

  /**
   * Its LiveData values are what the concrete binding shows.
   */
  @Bindable
  protected com.obrarex.measure.module.measure.decibel.DecibelMeasureViewModel mViewModel;

  /**
   * Takes no view arguments, because nothing in this layout is exposed by id.
   */
  protected FragmentDecibelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment page);

  @Nullable
  public com.obrarex.measure.module.measure.decibel.DecibelMeasureFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the value, and getViewModel reads it back.
   */
  public abstract void setViewModel(@Nullable com.obrarex.measure.module.measure.decibel.DecibelMeasureViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.measure.decibel.DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout detached, with no parent.
   */
  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout.
   */
  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDecibelMeasureBinding)bind(component, view, R.layout.fragment_decibel_measure);
  }
}
