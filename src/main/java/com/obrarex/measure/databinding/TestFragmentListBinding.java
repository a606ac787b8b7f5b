/*
 * Abstract base for the test list layout. It has three views with ids (a page-state container, a
 * swipe-refresh layout and a list) and two bindable variables, the page and the view model, with
 * getters here and setters left to the subclass. The static inflate and bind methods create the
 * binding from R.layout.test_fragment_list or from an inflated view, using the default binding
 * component when none is given. Callers reach the views through the public fields.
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
 * Abstract binding for R.layout.test_fragment_list.
 */
public abstract class TestFragmentListBinding extends ViewDataBinding {
  /**
   * Final view fields, filled once by the constructor from mapped slots 1 to 3.
   */
  @NonNull
  public final android.widget.FrameLayout appPageStateContainer;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Written only by the subclass setter, which also notifies. Null until then.
   */
  @Bindable
  protected com.obrarex.measure.module.test_tab.test_list.TestListFragment mPage;

  /**
   * Same rules as mPage: set by setViewModel, returned as it is by the getter.
   */
  @Bindable
  protected com.obrarex.measure.module.test_tab.test_list.TestListViewModel mViewModel;

  /**
   * The subclass passes zero local fields, since nothing observable is registered.
   */
  protected TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout appPageStateContainer, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayoutView, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.refreshLayoutView = refreshLayoutView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.test_tab.test_list.TestListFragment page);

  @Nullable
  public com.obrarex.measure.module.test_tab.test_list.TestListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obrarex.measure.module.test_tab.test_list.TestListViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.test_tab.test_list.TestListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root. With attachToRoot true, the view
    // is added to root.
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the root's layout_* attributes apply only once the view is attached.
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, null, false, component);
  }

  public static TestFragmentListBinding bind(@NonNull View view) {
    // Uses the default component, like inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view inflated from this layout.
    return (TestFragmentListBinding)bind(component, view, R.layout.test_fragment_list);
  }
}
