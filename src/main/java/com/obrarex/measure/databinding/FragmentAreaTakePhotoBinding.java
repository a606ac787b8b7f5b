/*
 * Gives typed access to the fragment_area_take_photo layout: a final reference to its camera
 * PreviewView plus two bindable variables, the page fragment and its view model. Callers get an
 * instance from the static inflate or bind factories, which all pass this layout's resource id to
 * ViewDataBinding. The variables are then handed in through abstract setters that a concrete
 * subclass implements. The getters only read back what those setters stored.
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
 * Abstract binding for R.layout.fragment_area_take_photo.
 */
public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found in the inflated tree, and
   * final from then on.
   */
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  /**
   * Stays null until setPage runs, because only the subclass's setter writes it.
   */
  @Bindable
  protected com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.measure.area.take.AreaTakePhotoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass watches; the base class
   * needs it before any view is bound.
   */
  protected FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.camera.view.PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment page);

  @Nullable
  public com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obrarex.measure.module.measure.area.take.AreaTakePhotoViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.measure.area.take.AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached to any container.
   */
  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaTakePhotoBinding)bind(component, view, R.layout.fragment_area_take_photo);
  }
}
