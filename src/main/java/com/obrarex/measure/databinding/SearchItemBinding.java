/*
 * Abstract base for the search result row layout. It has no views with ids and one bindable
 * variable, bean, a Tip. The subclass implements setBean. The static inflate and bind overloads
 * build the binding from R.layout.search_item or from a view already inflated from it, using the
 * default binding component when none is given.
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
 * Abstract binding for R.layout.search_item.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; the getter returns it as it is.
   */
  @Bindable
  protected com.amap.api.services.help.Tip mBean;

  /**
   * The subclass passes zero, since it observes nothing inside the Tip.
   */
  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.amap.api.services.help.Tip bean);

  @Nullable
  public com.amap.api.services.help.Tip getBean() {
    return mBean;
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.search_item. If attachToRoot is true, the row is added to root, which is
    // usually false for list rows.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_* attributes wait until the view is attached.
    return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, component);
  }

  public static SearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a search_item layout.
    return (SearchItemBinding)bind(component, view, R.layout.search_item);
  }
}
