/*
 * Declares the binding for the fragment_angle_measure layout. It holds the AngleMeasurePointer
 * widget, an ImageView named photoImage and a CameraX PreviewView, plus the page fragment and the
 * view model as bindable variables. The views are passed to the constructor once and stay final.
 * The variables are written through abstract setters in a subclass and read back through plain
 * getters. Static factories inflate or bind R.layout.fragment_angle_measure, each using
 * DataBindingUtil's default component when none is given.
 */
package com.obrarex.measure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.measure.R;
import com.obrarex.measure.module.measure.angle.AngleMeasureFragment;
import com.obrarex.measure.module.measure.angle.AngleMeasureViewModel;
import com.obrarex.measure.module.widget.AngleMeasurePointer;

public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final ImageView photoImage;

  /**
   * This binding only holds the PreviewView reference. Nothing here starts a camera use case.
   */
  @NonNull
  public final PreviewView previewView;

  @Bindable
  protected AngleMeasureFragment mPage;

  @Bindable
  protected AngleMeasureViewModel mViewModel;

  /**
   * The three view parameters must be passed in the same order the subclass takes them from its
   * mapped view array.
   */
  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AngleMeasurePointer angleMeasurePointer, ImageView photoImage, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied
    // and the caller must attach the root view itself.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }

  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }
}
