/*
 * Binds the fragment_city_add_temp layout, exposing its RecyclerView and TextView and three
 * bindable variables: a view model, a click listener and the page fragment. Instances come only
 * from the static inflate or bind factories, which pass this layout's id to ViewDataBinding. A
 * concrete subclass implements the setters. The protected fields are its storage, and the getters
 * just return them.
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
 * Abstract binding for R.layout.fragment_city_add_temp.
 */
public abstract class FragmentCityAddTempBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Set once alongside recyclerView, in the same constructor call.
   */
  @NonNull
  public final android.widget.TextView text;

  @Bindable
  protected com.obrarex.measure.module.temperature.add_city.AddCityVm mVm;

  /**
   * Holds a plain View.OnClickListener, unlike the other two variables, so a caller can inject
   * click behaviour without a page or view model.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected com.obrarex.measure.module.temperature.add_city.AddCityFragment mPage;

  /**
   * The subclass must pass both views in this order, recyclerView first and text second, because
   * they are matched by position.
   */
  protected FragmentCityAddTempBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.text = text;
  }

  public abstract void setVm(@Nullable com.obrarex.measure.module.temperature.add_city.AddCityVm vm);

  @Nullable
  public com.obrarex.measure.module.temperature.add_city.AddCityVm getVm() {
    return mVm;
  }

  /**
   * Accepts null, and getOnclickAdd then returns null as well.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.temperature.add_city.AddCityFragment page);

  @Nullable
  public com.obrarex.measure.module.temperature.add_city.AddCityFragment getPage() {
    return mPage;
  }

  /**
   * Uses the default binding component and otherwise behaves like the four-argument overload.
   */
  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, leaving the root free to be added later.
   */
  @NonNull
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityAddTempBinding>inflateInternal(inflater, R.layout.fragment_city_add_temp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityAddTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityAddTempBinding>inflateInternal(inflater, R.layout.fragment_city_add_temp, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from this layout, since the lookup uses that layout
   * id.
   */
  public static FragmentCityAddTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityAddTempBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCityAddTempBinding)bind(component, view, R.layout.fragment_city_add_temp);
  }
}
