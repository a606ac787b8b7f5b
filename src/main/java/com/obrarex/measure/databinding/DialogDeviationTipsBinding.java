/*
 * Gives typed access to the dialog_deviation_tips layout: a binding object holds the root view
 * plus its confirm TextView, and static factories create one. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to the overloads that take a
 * component. Those overloads pass the layout id to ViewDataBinding. The subclass used for the
 * layout finds the views and tracks rebinds, so this class only declares the view field and the
 * creation path.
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
 * Abstract binding for R.layout.dialog_deviation_tips.
 */
public abstract class DialogDeviationTipsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found for it, so it stays non-null for
   * the life of the binding.
   */
  @NonNull
  public final android.widget.TextView confirm;

  protected DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.dialog_deviation_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any ViewGroup;
    // the caller must place it.
    return ViewDataBinding.<DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.dialog_deviation_tips, null, false, component);
  }

  public static DialogDeviationTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviationTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by the dialog_deviation_tips layout id.
    return (DialogDeviationTipsBinding)bind(component, view, R.layout.dialog_deviation_tips);
  }
}
