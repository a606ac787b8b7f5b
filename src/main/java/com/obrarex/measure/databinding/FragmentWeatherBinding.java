/*
 * Declares the binding type for the weather layout. It exposes the layout's two RecyclerViews and
 * holds the fragment and view model as bindable fields; a concrete subclass supplies their
 * setters. The static factories come in pairs. Each inflate or bind overload without a component
 * argument fills in DataBindingUtil's default component, then delegates to the overload that takes
 * one. That overload inflates or binds against R.layout.fragment_weather.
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
 * Abstract binding for R.layout.fragment_weather.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewHour24;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewDay15;

  @Bindable
  protected com.obrarex.measure.module.weather.WeatherFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.weather.WeatherVm mVm;

  /**
   * _localFieldCount is the number of observation slots the subclass will register. It is passed
   * unchanged to ViewDataBinding, while the two RecyclerViews are stored for callers to configure.
   */
  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewHour24, androidx.recyclerview.widget.RecyclerView recyclerViewDay15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewHour24 = recyclerViewHour24;
    this.recyclerViewDay15 = recyclerViewDay15;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.weather.WeatherFragment page);

  @Nullable
  public com.obrarex.measure.module.weather.WeatherFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.obrarex.measure.module.weather.WeatherVm vm);

  @Nullable
  public com.obrarex.measure.module.weather.WeatherVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With a null root, the view is
    // only returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static FragmentWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWeatherBinding)bind(component, view, R.layout.fragment_weather);
  }
}
