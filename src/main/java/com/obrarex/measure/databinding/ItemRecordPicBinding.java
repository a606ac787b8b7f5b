/*
 * Abstract binding for the item_record_pic layout. It exposes two image views, addPic and goPic,
 * and holds a String variable and a click listener. Subclasses implement the two setters. Each
 * static inflate and bind overload ends in inflateInternal or bind with R.layout.item_record_pic,
 * and the overloads without a component use DataBindingUtil's default.
 */
package com.obrarex.measure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.measure.R;

public abstract class ItemRecordPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPic;

  @NonNull
  public final ImageView goPic;

  @Bindable
  protected String mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemRecordPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPic, ImageView goPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPic = addPic;
    this.goPic = goPic;
  }

  /**
   * Abstract so the concrete class can mark dirty state and request a rebind when it stores the
   * value.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemRecordPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordPicBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root is returned on its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordPicBinding>inflateInternal(inflater, R.layout.item_record_pic, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecordPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordPicBinding>inflateInternal(inflater, R.layout.item_record_pic, null, false, component);
  }

  public static ItemRecordPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for a view inflated from
    // item_record_pic, and the result is cast to this type.
    return (ItemRecordPicBinding)bind(component, view, R.layout.item_record_pic);
  }
}
