/*
 * Gives typed access to the views of the fragment_temperature layout and to two bindable
 * variables, a TemperatureFragment page and a TemperatureViewModel vm. A caller gets an instance
 * through inflate, which builds the layout from R.layout.fragment_temperature, or through bind,
 * which attaches to a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component. The concrete subclass receives the views in its constructor
 * and supplies setPage and setVm, which store the values that getPage and getVm then return.
 */
package com.obrarex.measure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.obrarex.measure.R;
import com.obrarex.measure.module.temperature.TemperatureFragment;
import com.obrarex.measure.module.temperature.TemperatureViewModel;
import com.obrarex.measure.module.view.TemperatureView;

/**
 * Abstract so that a subclass supplies the variable setters; every view field is final and set
 * once in the constructor, so it stays the same view for the binding's whole life.
 */
public abstract class FragmentTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final ImageView radioImage;

  @NonNull
  public final ImageView radioImage2;

  @NonNull
  public final TextView somatosensoryTemperature;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final TextView temperatureTv;

  @NonNull
  public final TemperatureView temperatureView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView textAir1;

  @NonNull
  public final TextView textAir2;

  @NonNull
  public final TextView textAir3;

  @NonNull
  public final TextView textAir4;

  @NonNull
  public final TextView textAir5;

  @NonNull
  public final TextView textAir6;

  @NonNull
  public final ImageView typeImage;

  /**
   * Written only by a subclass through setPage, so it stays null until that runs.
   */
  @Bindable
  protected TemperatureFragment mPage;

  /**
   * Written only by a subclass through setVm; null until set.
   */
  @Bindable
  protected TemperatureViewModel mVm;

  /**
   * The view arguments are matched to fields by position, so swapping two of the same type, such
   * as text1 and text2, compiles but binds the wrong views.
   */
  public FragmentTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView cityName, ImageView line1, ImageView line2,
      ImageView radioImage, ImageView radioImage2, TextView somatosensoryTemperature,
      LinearLayout temperatureLayout, TextView temperatureTv, TemperatureView temperatureView,
      TextView text1, TextView text2, TextView text3, TextView textAir1, TextView textAir2,
      TextView textAir3, TextView textAir4, TextView textAir5, TextView textAir6,
      ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cityName = cityName;
    this.line1 = line1;
    this.line2 = line2;
    this.radioImage = radioImage;
    this.radioImage2 = radioImage2;
    this.somatosensoryTemperature = somatosensoryTemperature;
    this.temperatureLayout = temperatureLayout;
    this.temperatureTv = temperatureTv;
    this.temperatureView = temperatureView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.textAir1 = textAir1;
    this.textAir2 = textAir2;
    this.textAir3 = textAir3;
    this.textAir4 = textAir4;
    this.textAir5 = textAir5;
    this.textAir6 = textAir6;
    this.typeImage = typeImage;
  }

  public abstract void setPage(@Nullable TemperatureFragment page);

  @Nullable
  public TemperatureFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TemperatureViewModel vm);

  @Nullable
  public TemperatureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTemperatureBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating, using DataBindingUtil's default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemperatureBinding>inflateInternal(inflater, R.layout.fragment_temperature, null, false, component);
  }

  @Deprecated
  public static FragmentTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind producing this class for R.layout.fragment_temperature.
    return (FragmentTemperatureBinding)bind(component, view, R.layout.fragment_temperature);
  }
}
