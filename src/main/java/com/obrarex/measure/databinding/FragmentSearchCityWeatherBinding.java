/*
 * Declares the typed handle for the city search layout. It holds three view fields fixed at
 * construction and two bindable variables, the page and the view model. Static factories either
 * inflate the layout or wrap a tree already inflated from it. The abstract setters are left to a
 * subclass, which stores the value and schedules a rebind, while the getters only return the
 * stored field. Every factory without a component argument forwards to its component-taking form
 * with the default component.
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
 * Abstract binding for R.layout.fragment_search_city_weather.
 */
public abstract class FragmentSearchCityWeatherBinding extends ViewDataBinding {
  /**
   * Final and non-null: the subclass resolves each view once from the inflated hierarchy and
   * passes it in, and the field is never reassigned.
   */
  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout searchLayout;

  /**
   * Protected so the subclass setter can write it; getPage() returns null until a page has been
   * set.
   */
  @Bindable
  protected com.obrarex.measure.module.weather.search.WeatherSearchCityFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.weather.search.WeatherSearchVm mVm;

  /**
   * _localFieldCount is how many observable slots the base class reserves; a subclass must pass at
   * least as many as the local field ids it registers later.
   */
  protected FragmentSearchCityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText, androidx.recyclerview.widget.RecyclerView recyclerView, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
  }

  /**
   * Null is accepted and clears the page; the implementation decides whether any view is
   * refreshed.
   */
  public abstract void setPage(@Nullable com.obrarex.measure.module.weather.search.WeatherSearchCityFragment page);

  @Nullable
  public com.obrarex.measure.module.weather.search.WeatherSearchCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.obrarex.measure.module.weather.search.WeatherSearchVm vm);

  @Nullable
  public com.obrarex.measure.module.weather.search.WeatherSearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_search_city_weather, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCityWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_search_city_weather, null, false, component);
  }

  /**
   * For a view already inflated from fragment_search_city_weather; uses the default component.
   */
  public static FragmentSearchCityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchCityWeatherBinding)bind(component, view, R.layout.fragment_search_city_weather);
  }
}
