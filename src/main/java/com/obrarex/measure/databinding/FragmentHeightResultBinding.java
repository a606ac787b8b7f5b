/*
 * Ties the fragment_height_result layout to a HeightResultFragment page and a
 * HeightResultViewModel. The protected fields keep whatever the abstract setters last received,
 * the setters are implemented by a subclass, and the getters return the fields unchanged. Each
 * static factory ends in either inflateInternal, which creates the layout, or bind, which wraps a
 * view already inflated. Overloads without a component substitute DataBindingUtil's default
 * component.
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
import com.obrarex.measure.module.measure.height.result.HeightResultFragment;
import com.obrarex.measure.module.measure.height.result.HeightResultViewModel;

public abstract class FragmentHeightResultBinding extends ViewDataBinding {
  /**
   * Stays null until setPage is called; null is also a permitted value.
   */
  @Bindable
  protected HeightResultFragment mPage;

  @Bindable
  protected HeightResultViewModel mViewModel;

  public FragmentHeightResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the argument in mPage, which getPage then reads back.
   */
  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload, so the view is created without a parent
    // and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, the parent only provides layout parameters and the new root is
    // not added to it.
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, null, false, component);
  }

  public static FragmentHeightResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view tree inflated from fragment_height_result; the shared bind is keyed by that
    // layout id and its result is cast to this type.
    return (FragmentHeightResultBinding)bind(component, view, R.layout.fragment_height_result);
  }
}
