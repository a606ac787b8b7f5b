/*
 * Declares the binding for the fragment_ai layout. It exposes no views as fields and carries two
 * bindable variables: the page fragment and its view model. The factories inflate or bind
 * R.layout.fragment_ai, fall back to DataBindingUtil's default component, and return the concrete
 * subclass through ViewDataBinding. The setters are abstract, so the subclass decides whether a
 * new value marks bindings dirty, and the getters only return the stored protected fields.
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
import com.obrarex.measure.module.measure.ai.AiFragment;
import com.obrarex.measure.module.measure.ai.AiViewModel;

public abstract class FragmentAiBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setPage. It is null until that setter runs, and getPage
   * returns it as it is.
   */
  @Bindable
  protected AiFragment mPage;

  @Bindable
  protected AiViewModel mViewModel;

  public FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. When attachToRoot is
    // true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, null, false, component);
  }

  public static FragmentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiBinding)bind(component, view, R.layout.fragment_ai);
  }

  public abstract void setPage(@Nullable AiFragment page);

  @Nullable
  public AiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AiViewModel viewModel);

  @Nullable
  public AiViewModel getViewModel() {
    return mViewModel;
  }
}
