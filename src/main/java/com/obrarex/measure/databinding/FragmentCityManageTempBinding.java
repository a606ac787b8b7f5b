/*
 * Binds the fragment_city_manage_temp layout, holding a reference to its RecyclerView and two
 * bindable variables, the page fragment and its view model. The static inflate and bind methods
 * all route into ViewDataBinding with this layout's id, and the no-component forms add the default
 * component. A subclass supplies the abstract setters and fills the protected fields that the
 * getters return.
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
 * Abstract binding for R.layout.fragment_city_manage_temp.
 */
public abstract class FragmentCityManageTempBinding extends ViewDataBinding {
  /**
   * Set once from the view found during binding, and final thereafter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Null until setPage is called.
   */
  @Bindable
  protected com.obrarex.measure.module.temperature.city_manage.CityManageFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.temperature.city_manage.CityManageVm mViewModel;

  /**
   * The RecyclerView is passed in after the base class is constructed, so it is available as soon
   * as the instance exists.
   */
  protected FragmentCityManageTempBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.temperature.city_manage.CityManageFragment page);

  @Nullable
  public com.obrarex.measure.module.temperature.city_manage.CityManageFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the value in mViewModel, and getViewModel reads it back.
   */
  public abstract void setViewModel(@Nullable com.obrarex.measure.module.temperature.city_manage.CityManageVm viewModel);

  @Nullable
  public com.obrarex.measure.module.temperature.city_manage.CityManageVm getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so the deprecated overload stays the single inflation
   * path.
   */
  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is inflated unattached.
   */
  @NonNull
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, R.layout.fragment_city_manage_temp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageTempBinding>inflateInternal(inflater, R.layout.fragment_city_manage_temp, null, false, component);
  }

  /**
   * Reuses an existing view tree of this layout rather than creating one.
   */
  public static FragmentCityManageTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageTempBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCityManageTempBinding)bind(component, view, R.layout.fragment_city_manage_temp);
  }
}
