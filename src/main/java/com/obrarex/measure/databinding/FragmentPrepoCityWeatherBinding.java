/*
 * Declares the typed binding for the weather city layout. It exposes the RecyclerView found by id
 * and holds the page fragment and view model as bindable fields. The setters are left abstract so
 * that the Impl subclass can set its own dirty bit for each. The static inflate and bind overloads
 * all lead to ViewDataBinding.inflateInternal or bind with this layout's resource id, and they use
 * DataBindingUtil's default component when none is given.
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
 * Abstract binding for R.layout.fragment_prepo_city_weather.
 */
public abstract class FragmentPrepoCityWeatherBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor; the Impl passes the view it located under
   * R.id.recyclerView.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.obrarex.measure.module.weather.prepo.WeatherPrepoCityFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.weather.prepo.WeatherPrepoVm mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the Impl passes
   * 0.
   */
  protected FragmentPrepoCityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.weather.prepo.WeatherPrepoCityFragment page);

  @Nullable
  public com.obrarex.measure.module.weather.prepo.WeatherPrepoCityFragment getPage() {
    // Returns the stored field directly, so it is null until setPage has been called.
    return mPage;
  }

  public abstract void setVm(@Nullable com.obrarex.measure.module.weather.prepo.WeatherPrepoVm vm);

  @Nullable
  public com.obrarex.measure.module.weather.prepo.WeatherPrepoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so inflation always ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; when
    // attachToRoot is false the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentPrepoCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_prepo_city_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrepoCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached.
    return ViewDataBinding.<FragmentPrepoCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_prepo_city_weather, null, false, component);
  }

  public static FragmentPrepoCityWeatherBinding bind(@NonNull View view) {
    // Binds a view tree that has already been inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepoCityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // Selects the binding by this layout's id and casts the result to this type.
    return (FragmentPrepoCityWeatherBinding)bind(component, view, R.layout.fragment_prepo_city_weather);
  }
}
