/*
 * Declares the binding for the fragment_all_city_weather layout. It keeps direct references to the
 * back ImageView, the name TextView and the RecyclerView, and holds three bindable variables: a
 * click listener, the page fragment and its view model. The view references arrive through the
 * constructor from the subclass's mapped view array and stay final afterwards. Static factories
 * inflate or bind R.layout.fragment_all_city_weather. The setters are implemented in
 * FragmentAllCityWeatherBindingImpl, where only setPage marks a dirty bit and requests a rebind.
 */
package com.obrarex.measure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrarex.measure.R;
import com.obrarex.measure.module.weather.prepo.WeatherAllCityFragment;
import com.obrarex.measure.module.weather.prepo.WeatherAllVm;

public abstract class FragmentAllCityWeatherBinding extends ViewDataBinding {
  /**
   * Slot 1 of the subclass's mapped array. It receives the click callback that calls the page's
   * onClickBack.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * setOnclickAdd only stores this value. It schedules no rebind.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected WeatherAllCityFragment mPage;

  @Bindable
  protected WeatherAllVm mVm;

  /**
   * The subclass casts bindings[1], [2] and [3] into these three parameters in this order, so the
   * parameter order must match the mapped slots.
   */
  public FragmentAllCityWeatherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView name, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_all_city_weather, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAllCityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllCityWeatherBinding>inflateInternal(inflater, R.layout.fragment_all_city_weather, null, false, component);
  }

  public static FragmentAllCityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllCityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the given layout id, and the result is cast to this type.
    return (FragmentAllCityWeatherBinding)bind(component, view, R.layout.fragment_all_city_weather);
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable WeatherAllCityFragment page);

  @Nullable
  public WeatherAllCityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable WeatherAllVm vm);

  @Nullable
  public WeatherAllVm getVm() {
    return mVm;
  }
}
