/*
 * Declares the typed binding for the fragment_distance_measure layout. It exposes the camera
 * PreviewView, holds the page and view-model variables the layout reads, and offers static ways to
 * inflate the layout or wrap a view that is already inflated. The getters only read mPage and
 * mViewModel. A subclass implements the abstract setters, which must store the value and schedule
 * a rebind. Every factory ends in ViewDataBinding, which picks the concrete class from the layout
 * id.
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
 * Abstract binding for R.layout.fragment_distance_measure.
 */
public abstract class FragmentDistanceMeasureBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped for that layout id, and never
   * reassigned.
   */
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  /**
   * The subclass's click handlers read this at the moment of the click, so it can stay null until
   * setPage is called.
   */
  @Bindable
  protected com.obrarex.measure.module.measure.distance.DistanceMeasureFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.measure.distance.DistanceMeasureViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the distance subclass
   * passes 1 for its single LiveData.
   */
  protected FragmentDistanceMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.camera.view.PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.measure.distance.DistanceMeasureFragment page);

  @Nullable
  public com.obrarex.measure.module.measure.distance.DistanceMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obrarex.measure.module.measure.distance.DistanceMeasureViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.measure.distance.DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot decides whether the inflated root is
    // added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, null, false, component);
  }

  public static FragmentDistanceMeasureBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistanceMeasureBinding)bind(component, view, R.layout.fragment_distance_measure);
  }
}
