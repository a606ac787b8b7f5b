/*
 * Abstract base for a managed-city row layout. It exposes two views with ids, location and delete,
 * and two bindable variables, a PcaCode bean and an ItemClickListener. The getters are here and
 * the setters are left to a subclass. The static inflate and bind methods create the binding from
 * R.layout.weather_city_manage_item or from an inflated view, using the default binding component
 * when none is given.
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
 * Abstract binding for R.layout.weather_city_manage_item.
 */
public abstract class WeatherCityManageItemBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view with id location.
   */
  @NonNull
  public final android.widget.TextView location;

  /**
   * Final and set once from the view with id delete; callers can use it directly, for example to
   * attach a click listener.
   */
  @NonNull
  public final android.widget.TextView delete;

  /**
   * Null until setBean runs; the getter returns it as it is.
   */
  @Bindable
  protected com.obrarex.measure.data.bean.PcaCode mBean;

  /**
   * Null until setOnItemClick runs. Nothing here checks for that.
   */
  @Bindable
  protected listener.ItemClickListener mOnItemClick;

  /**
   * _localFieldCount is how many observable slots the subclass may register while binding.
   */
  protected WeatherCityManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView location, android.widget.TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.delete = delete;
  }

  public abstract void setBean(@Nullable com.obrarex.measure.data.bean.PcaCode bean);

  @Nullable
  public com.obrarex.measure.data.bean.PcaCode getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable listener.ItemClickListener onItemClick);

  @Nullable
  public listener.ItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns the binding for its root. With attachToRoot true, the
    // row is added to root.
    return ViewDataBinding.<WeatherCityManageItemBinding>inflateInternal(inflater, R.layout.weather_city_manage_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WeatherCityManageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout_* attributes apply only once the row is attached.
    return ViewDataBinding.<WeatherCityManageItemBinding>inflateInternal(inflater, R.layout.weather_city_manage_item, null, false, component);
  }

  public static WeatherCityManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherCityManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view inflated from this layout.
    return (WeatherCityManageItemBinding)bind(component, view, R.layout.weather_city_manage_item);
  }
}
