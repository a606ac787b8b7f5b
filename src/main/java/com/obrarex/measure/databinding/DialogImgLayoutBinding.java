/*
 * Gives typed access to the dialog_img_layout layout: an ivImg ImageView plus one bindable String
 * variable held in mViewModel. The getter reads the field directly, while the abstract setter is
 * left to the subclass, which stores the value, marks it dirty and shows the image. The inflate
 * and bind overloads without a component add DataBindingUtil's default component and forward to
 * the versions that take one, which pass this layout id to ViewDataBinding.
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
 * Abstract binding for R.layout.dialog_img_layout.
 */
public abstract class DialogImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  /**
   * Written only by the subclass's setViewModel, which also raises the change notification;
   * writing the field directly would skip both the notification and the rebind.
   */
  @Bindable
  protected String mViewModel;

  protected DialogImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Implementations must mark the variable dirty and request a rebind so ivImg is refreshed.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImgLayoutBinding>inflateInternal(inflater, R.layout.dialog_img_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent, so the caller decides where the root goes.
    return ViewDataBinding.<DialogImgLayoutBinding>inflateInternal(inflater, R.layout.dialog_img_layout, null, false, component);
  }

  public static DialogImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImgLayoutBinding)bind(component, view, R.layout.dialog_img_layout);
  }
}
