/*
 * Gives typed access to the dialog_height_input layout, exposing its editText EditText and confirm
 * TextView. The shorter inflate and bind overloads add DataBindingUtil's default component and
 * forward to the overloads that take one. Those overloads inflate or bind through ViewDataBinding
 * with this layout id. The matching subclass finds the two views and hands them to the
 * constructor, after which both fields are fixed.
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
 * Abstract binding for R.layout.dialog_height_input.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so reading it never needs a null check once the binding
   * exists.
   */
  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.TextView confirm;

  /**
   * The view arguments arrive in the order editText then confirm; the subclass must keep that
   * order when it passes its lookup results.
   */
  protected DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText, android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the returned root to
    // the caller.
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, null, false, component);
  }

  public static DialogHeightInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHeightInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, which is why the cast to
    // this type holds.
    return (DialogHeightInputBinding)bind(component, view, R.layout.dialog_height_input);
  }
}
