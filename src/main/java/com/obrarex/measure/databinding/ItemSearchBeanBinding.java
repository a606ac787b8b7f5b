/*
 * Declares the abstract binding for the item_search_bean layout, which holds a Location model and
 * a click listener that the concrete subclass binds. Each static inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.item_search_bean. The shorter forms only fill in
 * the default component from DataBindingUtil.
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
import com.obrarex.measure.data.bean.Location;

public abstract class ItemSearchBeanBinding extends ViewDataBinding {
  @Bindable
  protected Location mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemSearchBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This is abstract so the concrete binding decides which setters mark the view dirty and
   * schedule a rebind.
   */
  public abstract void setViewModel(@Nullable Location viewModel);

  @Nullable
  public Location getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ItemSearchBeanBinding>inflateInternal(inflater, R.layout.item_search_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is returned without being attached to any container.
    return ViewDataBinding.<ItemSearchBeanBinding>inflateInternal(inflater, R.layout.item_search_bean, null, false, component);
  }

  public static ItemSearchBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_bean, so that the base bind resolves
    // this binding type.
    return (ItemSearchBeanBinding)bind(component, view, R.layout.item_search_bean);
  }
}
