/*
 * Typed binding for the ruler measure layout. It exposes no views by id and only carries a
 * RulerMeasureFragment and a RulerMeasureViewModel. The protected constructor forwards to
 * ViewDataBinding with no extra view arguments, and the abstract setters leave change tracking to
 * FragmentRulerMeasureBindingImpl. All static factories pass R.layout.fragment_ruler_measure, and
 * they use DataBindingUtil's default component when none is given.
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
 * Abstract binding for R.layout.fragment_ruler_measure.
 */
public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  @Bindable
  protected com.obrarex.measure.module.measure.ruler.RulerMeasureFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.measure.ruler.RulerMeasureViewModel mViewModel;

  /**
   * Takes no view arguments, because the layout has no id-mapped view to expose.
   */
  protected FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.measure.ruler.RulerMeasureFragment page);

  @Nullable
  public com.obrarex.measure.module.measure.ruler.RulerMeasureFragment getPage() {
    // Gives the stored page directly; null before setPage.
    return mPage;
  }

  /**
   * Left to the subclass, which sets the view model's dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.obrarex.measure.module.measure.ruler.RulerMeasureViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.measure.ruler.RulerMeasureViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal creates and returns.
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree because there is no parent.
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
  }

  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout and casts it.
    return (FragmentRulerMeasureBinding)bind(component, view, R.layout.fragment_ruler_measure);
  }
}
