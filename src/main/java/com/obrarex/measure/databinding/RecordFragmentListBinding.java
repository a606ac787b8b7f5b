/*
 * Declares the abstract binding for the record list fragment layout. It exposes the page state
 * container, the RecyclerView and the SwipeRefreshLayout as final fields, and it holds a
 * RecordListViewModel and the RecordListFragment page. The subclass finds the three views, passes
 * them to the constructor and implements both setters. The static inflate and bind overloads all
 * end in inflateInternal or the base bind with R.layout.record_fragment_list.
 */
package com.obrarex.measure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obrarex.measure.R;
import com.obrarex.measure.module.home_page.record_list.RecordListFragment;
import com.obrarex.measure.module.home_page.record_list.RecordListViewModel;

public abstract class RecordFragmentListBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor from the subclass's lookup; being final,
   * they stay the same views for the binding's whole life.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected RecordListViewModel mViewModel;

  /**
   * The concrete binding reads this field when its click callback fires, not during a rebind.
   */
  @Bindable
  protected RecordListFragment mPage;

  public RecordFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setViewModel(@Nullable RecordListViewModel viewModel);

  @Nullable
  public RecordListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This is abstract; the subclass decides whether a new page schedules a rebind.
   */
  public abstract void setPage(@Nullable RecordListFragment page);

  @Nullable
  public RecordListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<RecordFragmentListBinding>inflateInternal(inflater, R.layout.record_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached anywhere.
    return ViewDataBinding.<RecordFragmentListBinding>inflateInternal(inflater, R.layout.record_fragment_list, null, false, component);
  }

  public static RecordFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from record_fragment_list.
    return (RecordFragmentListBinding)bind(component, view, R.layout.record_fragment_list);
  }
}
