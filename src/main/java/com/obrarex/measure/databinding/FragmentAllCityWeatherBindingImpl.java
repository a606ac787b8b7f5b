/*
 * Implements the all-city weather binding: it maps the layout's views, wires the back button to a
 * click callback, and sends that click to the current page's onClickBack. Dirty bits in
 * mDirtyFlags record what changed; invalidateAll sets 0x8 and setPage sets 0x4. executeBindings
 * swaps the flags out under the lock and attaches the listener only when 0x8 is set. The callback
 * reads mPage at click time, so a later setPage takes effect without attaching the listener again.
 */
package com.obrarex.measure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.base.arch.BaseFragment;
import com.obrarex.measure.BR;
import com.obrarex.measure.R;
import com.obrarex.measure.module.weather.prepo.WeatherAllCityFragment;
import com.obrarex.measure.module.weather.prepo.WeatherAllVm;

import bindingadapter.ViewBindingAdapter2;
import callback.ClickCallback;

public class FragmentAllCityWeatherBindingImpl extends FragmentAllCityWeatherBinding implements ClickCallback.ClickCallbackHandler {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps the view ids of name and recyclerView to slots 2 and 3 of the binding array. Slots 0
    // and 1 hold the root LinearLayout and back.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.name, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback44;

  private long mDirtyFlags = -1L;
  public FragmentAllCityWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentAllCityWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.back.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The value 1 comes back as sourceId, which _internalCallbackOnClick never reads because this
    // binding has a single click callback.
    mCallback44 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.obrarex.measure.module.weather.prepo.WeatherAllVm) variable);
    }
    else if (BR.onclickAdd == variableId) {
      setOnclickAdd((android.view.View.OnClickListener) variable);
    }
    else if (BR.page == variableId) {
      setPage((com.obrarex.measure.module.weather.prepo.WeatherAllCityFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable WeatherAllVm Vm) {
    this.mVm = Vm;
  }
  @Override
  public void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd) {
    this.mOnclickAdd = OnclickAdd;
  }
  @Override
  public void setPage(@Nullable WeatherAllCityFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Example: if the flags still hold 0x8 from construction, setPage makes them 0xC.
        // executeBindings then attaches the listener for 0x8 and clears both bits, while a lone
        // 0x4 changes no view.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter2.setClickListener(this.back, mCallback44);
        }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    BaseFragment page = mPage;
    boolean pageJavaLangObjectNull = false;
    // Despite its name, this flag is true when page is non-null. A click is therefore dropped
    // while no page is set.
    pageJavaLangObjectNull = (page) != (null);
    if (pageJavaLangObjectNull) {
        page.onClickBack();
    }
  }
}
