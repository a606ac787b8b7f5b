/*
 * Typed handle for the day-forecast layout. It exposes the recycler view and two bindable
 * variables, the page and the view model. A subclass implements the setters, storing the value and
 * scheduling a rebind, while the getters return whatever is stored, or null before the first set.
 * The inflate and bind factories either create the tree from fragment_teday or wrap one inflated
 * elsewhere, and the component-less overloads forward with the default component.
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
 * Abstract binding for R.layout.fragment_teday.
 */
public abstract class FragmentTedayBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; it is resolved once at construction and never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewDay15;

  /**
   * Written by the subclass setter; read back through getPage().
   */
  @Bindable
  protected com.obrarex.measure.module.weather.teday.WeatherTeDayFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.weather.teday.WeatherTeDayVm mVm;

  /**
   * _localFieldCount reserves observable slots in the base class; the subclass must pass enough
   * for every local field id it registers.
   */
  protected FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewDay15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDay15 = recyclerViewDay15;
  }

  /**
   * Null is accepted and clears the page.
   */
  public abstract void setPage(@Nullable com.obrarex.measure.module.weather.teday.WeatherTeDayFragment page);

  @Nullable
  public com.obrarex.measure.module.weather.teday.WeatherTeDayFragment getPage() {
    return mPage;
  }

  /**
   * Null is accepted; how views react is up to the implementation.
   */
  public abstract void setVm(@Nullable com.obrarex.measure.module.weather.teday.WeatherTeDayVm vm);

  @Nullable
  public com.obrarex.measure.module.weather.teday.WeatherTeDayVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, null, false, component);
  }

  /**
   * For a view already inflated from fragment_teday, using the default component.
   */
  public static FragmentTedayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTedayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTedayBinding)bind(component, view, R.layout.fragment_teday);
  }
}
