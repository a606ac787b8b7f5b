/*
 * Typed binding for the record details layout. It exposes the RecyclerView and carries a
 * RecordDetailsFragment page and a RecordDetailsViewModel as bindable fields. The getters read the
 * fields directly, while the setters are abstract so the Impl can flag each change for its next
 * executeBindings. Every inflate and bind overload resolves to R.layout.fragment_record_details,
 * either through ViewDataBinding.inflateInternal for new views or through bind for a view tree
 * that already exists.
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
 * Abstract binding for R.layout.fragment_record_details.
 */
public abstract class FragmentRecordDetailsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found under the matching id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsFragment mPage;

  @Bindable
  protected com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass needs.
   */
  protected FragmentRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsFragment page);

  @Nullable
  public com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsFragment getPage() {
    // Null until setPage has been called on the subclass.
    return mPage;
  }

  /**
   * Abstract because the subclass owns the dirty mask that this setter has to mark.
   */
  public abstract void setViewModel(@Nullable com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsViewModel viewModel);

  @Nullable
  public com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsViewModel getViewModel() {
    // Returns the field as it stands, with no rebind.
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root if attachToRoot is true, and otherwise only
    // uses root for layout parameters.
    return ViewDataBinding.<FragmentRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_record_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a root view that has no parent.
    return ViewDataBinding.<FragmentRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_record_details, null, false, component);
  }

  public static FragmentRecordDetailsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this class.
    return (FragmentRecordDetailsBinding)bind(component, view, R.layout.fragment_record_details);
  }
}
