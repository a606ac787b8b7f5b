/*
 * Abstract base for a city row layout. It exposes the view with id add and two bindable variables,
 * a PcaCode bean and an ItemClickListener. The getters are here, and the subclass supplies the
 * setters, which notify and rebind. The static inflate and bind methods create the binding from
 * R.layout.temp_item_city_manage or from an inflated view, with the default component when none is
 * given.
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
 * Abstract binding for R.layout.temp_item_city_manage.
 */
public abstract class TempItemCityManageBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view with id add, which the subclass also uses
   * as a click target.
   */
  @NonNull
  public final android.widget.TextView add;

  @Bindable
  protected com.obrarex.measure.data.bean.PcaCode mBean;

  /**
   * Null until setOnItemClick runs. The getter does not check for that.
   */
  @Bindable
  protected listener.ItemClickListener mOnItemClick;

  /**
   * The subclass passes one local field, for an observable inside bean.
   */
  protected TempItemCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView add) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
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
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns the binding for its root. With attachToRoot true, the
    // row is also added to root.
    return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TempItemCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout_* attributes apply only once the view is attached.
    return ViewDataBinding.<TempItemCityManageBinding>inflateInternal(inflater, R.layout.temp_item_city_manage, null, false, component);
  }

  public static TempItemCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TempItemCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view inflated from this layout.
    return (TempItemCityManageBinding)bind(component, view, R.layout.temp_item_city_manage);
  }
}
