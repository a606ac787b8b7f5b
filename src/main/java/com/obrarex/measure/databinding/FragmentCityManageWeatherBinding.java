/*
 * Binds the fragment_city_manage_weather layout: a final handle on its city RecyclerView and two
 * bindable variables, the page fragment and a view model. All inflate and bind factories pass this
 * layout's id to ViewDataBinding, so the concrete implementation returned matches the layout.
 * Setters are abstract and the getters return the protected fields they fill.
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
 * Abstract binding for R.layout.fragment_city_manage_weather.
 */
public abstract class FragmentCityManageWeatherBinding extends ViewDataBinding {
  /**
   * Assigned by the constructor from the view the subclass located, and never changed.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCity;

  /**
   * Null until setPage runs; the concrete executeBindings reads it when the add-city text is
   * clicked.
   */
  @Bindable
  protected com.obrarex.measure.module.weather.city_manage.WeatherCityManageFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.weather.city_manage.WeatherCityMVm mVm;

  /**
   * The subclass passes the RecyclerView it pulled from its bindings array.
   */
  protected FragmentCityManageWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCity = recyclerViewCity;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.weather.city_manage.WeatherCityManageFragment page);

  @Nullable
  public com.obrarex.measure.module.weather.city_manage.WeatherCityManageFragment getPage() {
    return mPage;
  }

  /**
   * Setting this stores the value, and getVm returns it unchanged.
   */
  public abstract void setVm(@Nullable com.obrarex.measure.module.weather.city_manage.WeatherCityMVm vm);

  @Nullable
  public com.obrarex.measure.module.weather.city_manage.WeatherCityMVm getVm() {
    return mVm;
  }

  /**
   * Supplies the default binding component to the four-argument overload.
   */
  @NonNull
  public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageWeatherBinding>inflateInternal(inflater, R.layout.fragment_city_manage_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageWeatherBinding>inflateInternal(inflater, R.layout.fragment_city_manage_weather, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout, using the default component.
   */
  public static FragmentCityManageWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCityManageWeatherBinding)bind(component, view, R.layout.fragment_city_manage_weather);
  }
}
