/*
 * Typed handle for the VIP layout. It exposes the price list, the protocol text and the re-check
 * text view, plus two bindable variables, the page and the view model. A subclass implements the
 * setters, which store the value and schedule a rebind, while the getters return the stored
 * fields. The factories either inflate fragment_vip or wrap a tree already inflated from it, and
 * the component-less forms use the default component.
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
 * Abstract binding for R.layout.fragment_vip.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Like the other view fields, resolved once from the inflated tree and passed in by the
   * subclass; never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView priceRecyclerView;

  @NonNull
  public final android.widget.TextView protocol;

  @NonNull
  public final android.widget.TextView reCheckVip;

  /**
   * Written only by the subclass setter; getPage() returns null until one is set.
   */
  @Bindable
  protected com.obrarex.measure.module.mine.vip.VipFragment mPage;

  /**
   * Named viewModel here rather than vm, so callers use setViewModel and getViewModel for this
   * layout.
   */
  @Bindable
  protected com.obrarex.measure.module.mine.vip.VipViewModel mViewModel;

  /**
   * _localFieldCount reserves observable slots in the base class; a subclass must pass enough for
   * every local field id it registers.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView priceRecyclerView, android.widget.TextView protocol, android.widget.TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  /**
   * Null is accepted and clears the page.
   */
  public abstract void setPage(@Nullable com.obrarex.measure.module.mine.vip.VipFragment page);

  @Nullable
  public com.obrarex.measure.module.mine.vip.VipFragment getPage() {
    return mPage;
  }

  /**
   * Null is accepted and clears the view model.
   */
  public abstract void setViewModel(@Nullable com.obrarex.measure.module.mine.vip.VipViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.mine.vip.VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  /**
   * For a view already inflated from fragment_vip, using the default component.
   */
  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
