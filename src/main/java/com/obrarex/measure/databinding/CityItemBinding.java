/*
 * Declares the binding for the city_item layout around one bindable variable, a PcaCode kept in
 * mBean, plus the static inflate and bind entry points. The concrete subclass implements setBean
 * to store the value and schedule a rebind. getBean only reads the field back, so it returns null
 * until a bean is set. The short overloads add DataBindingUtil's default component and forward to
 * the deprecated ones, which name R.layout.city_item.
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
 * Abstract binding for R.layout.city_item.
 */
public abstract class CityItemBinding extends ViewDataBinding {
  @Bindable
  protected com.obrarex.measure.data.bean.PcaCode mBean;

  protected CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.obrarex.measure.data.bean.PcaCode bean);

  @Nullable
  public com.obrarex.measure.data.bean.PcaCode getBean() {
    return mBean;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row view is returned detached and the caller attaches getRoot().
    return ViewDataBinding.<CityItemBinding>inflateInternal(inflater, R.layout.city_item, null, false, component);
  }

  public static CityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityItemBinding)bind(component, view, R.layout.city_item);
  }
}
