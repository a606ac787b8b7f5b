/*
 * Ties the fragment_home_page_tab layout to a HomePageTabFragment page and a HomePageTabViewModel.
 * The two protected fields hold what the abstract setters last received, a subclass implements
 * those setters, and the getters read the fields back unchanged. Every static factory ends in
 * inflateInternal, which creates the layout, or in bind, which wraps an already inflated view.
 * DataBindingUtil's default component is used when none is given.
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
import com.obrarex.measure.module.home_page.HomePageTabFragment;
import com.obrarex.measure.module.home_page.HomePageTabViewModel;

public abstract class FragmentHomePageTabBinding extends ViewDataBinding {
  /**
   * Null until setPage is first called; null remains a valid value afterwards.
   */
  @Bindable
  protected HomePageTabFragment mPage;

  @Bindable
  protected HomePageTabViewModel mViewModel;

  public FragmentHomePageTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the argument in mPage, the value getPage hands back.
   */
  public abstract void setPage(@Nullable HomePageTabFragment page);

  @Nullable
  public HomePageTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageTabViewModel viewModel);

  @Nullable
  public HomePageTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the deprecated two-argument overload, so the view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only provides layout parameters and the root stays
    // outside it.
    return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, R.layout.fragment_home_page_tab, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageTabBinding>inflateInternal(inflater, R.layout.fragment_home_page_tab, null, false, component);
  }

  public static FragmentHomePageTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Applies only to a view tree inflated from fragment_home_page_tab; the shared bind is keyed
    // by that layout id and its result is cast to this type.
    return (FragmentHomePageTabBinding)bind(component, view, R.layout.fragment_home_page_tab);
  }
}
