/*
 * Declares the binding for the dialog_area_line_length_input layout. It exposes four views as
 * final fields: an EditText for the typed value, a Spinner, and cancel and confirm TextViews. The
 * subclass constructor supplies these views once they are found by id, so callers can read input
 * and attach click listeners without findViewById. Static inflate overloads build the layout, and
 * bind overloads wrap an existing view of it. The short forms add DataBindingUtil's default
 * component.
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
 * Abstract binding for R.layout.dialog_area_line_length_input.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.Spinner spinner;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView confirm;

  /**
   * The four views arrive in the order editText, spinner, cancel, confirm, matching slots 1 to 4
   * of the subclass's mapped array.
   */
  protected DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText, android.widget.Spinner spinner, android.widget.TextView cancel, android.widget.TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.spinner = spinner;
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id so the library returns the concrete binding holding these four
    // fields.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so getRoot() must be added to a dialog or container by the
    // caller.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, null, false, component);
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAreaLineLengthInputBinding)bind(component, view, R.layout.dialog_area_line_length_input);
  }
}
