/*
 * Gives typed access to the dialog_measurement_result_layout layout. It exposes two EditTexts,
 * nameEt and areaEt, a RecyclerView, and two TextViews, dialogClose and dialogNotarize. It also
 * holds a bindable RecordBean in mViewModel. The getter reads the field directly, while the
 * abstract setter is left to the subclass, which marks the variable dirty so the next rebind
 * copies the bean's values into the views. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and forward to the versions that take one, which pass this
 * layout id to ViewDataBinding.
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
 * Abstract binding for R.layout.dialog_measurement_result_layout.
 */
public abstract class DialogMeasurementResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText nameEt;

  @NonNull
  public final android.widget.EditText areaEt;

  /**
   * Only declared here; no expression in the binding fills it, so its adapter and items come from
   * elsewhere.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView dialogClose;

  @NonNull
  public final android.widget.TextView dialogNotarize;

  /**
   * Written only through the subclass's setViewModel; assigning the field directly would bypass
   * the dirty bit and the change notification, leaving the views stale.
   */
  @Bindable
  protected com.obrarex.measure.data.bean.RecordBean mViewModel;

  /**
   * The five views must be passed in the order nameEt, areaEt, recyclerView, dialogClose,
   * dialogNotarize, matching the subclass's slot casts.
   */
  protected DialogMeasurementResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText nameEt, android.widget.EditText areaEt, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView dialogClose, android.widget.TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEt = nameEt;
    this.areaEt = areaEt;
    this.recyclerView = recyclerView;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  /**
   * Implementations must set the variable's dirty bit and request a rebind for the name, area and
   * perimeter fields to refresh.
   */
  public abstract void setViewModel(@Nullable com.obrarex.measure.data.bean.RecordBean viewModel);

  @Nullable
  public com.obrarex.measure.data.bean.RecordBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMeasurementResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMeasurementResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeasurementResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMeasurementResultLayoutBinding>inflateInternal(inflater, R.layout.dialog_measurement_result_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMeasurementResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<DialogMeasurementResultLayoutBinding>inflateInternal(inflater, R.layout.dialog_measurement_result_layout, null, false, component);
  }

  public static DialogMeasurementResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeasurementResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup being keyed by dialog_measurement_result_layout.
    return (DialogMeasurementResultLayoutBinding)bind(component, view, R.layout.dialog_measurement_result_layout);
  }
}
