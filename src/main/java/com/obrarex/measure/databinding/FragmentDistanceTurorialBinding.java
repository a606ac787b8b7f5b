/*
 * Declares the typed binding for fragment_distance_turorial. It has no view fields and holds only
 * the page and view-model variables for the layout. The getters return the stored fields, and
 * subclasses implement the setters to store a value and request a rebind. Every static factory
 * passes this layout's id to ViewDataBinding, which chooses the concrete binding for it.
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
 * Abstract binding for R.layout.fragment_distance_turorial.
 */
public abstract class FragmentDistanceTurorialBinding extends ViewDataBinding {
  /**
   * The subclass's click handler reads this at click time; while it is null a click does nothing.
   */
  @Bindable
  protected com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialViewModel mViewModel;

  /**
   * The tutorial subclass passes 0 because it observes no LiveData.
   */
  protected FragmentDistanceTurorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialFragment page);

  @Nullable
  public com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.measure.distance.tutorial.DistanceTurorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot decides whether the inflated root is
    // added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.fragment_distance_turorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.fragment_distance_turorial, null, false, component);
  }

  public static FragmentDistanceTurorialBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceTurorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistanceTurorialBinding)bind(component, view, R.layout.fragment_distance_turorial);
  }
}
