package com.obrarex.measure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrarex.measure.R;

public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewHour24, 5);
        sViewsWithIds.put(R.id.recyclerViewDay15, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (20 == variableId) {
            setPage((com.obrarex.measure.module.weather.WeatherFragment) variable);
        }
        else if (26 == variableId) {
            setVm((com.obrarex.measure.module.weather.WeatherVm) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.weather.WeatherFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obrarex.measure.module.weather.WeatherVm vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData reports with field id 0; its dirty bit follows the variables' bits.
        if (fieldId == 0 && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 0x4L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.weather.WeatherFragment page = mPage;
        com.obrarex.measure.module.weather.WeatherVm vm = mVm;
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.PcaCode> live1 = vm != null ? vm.getPcaCodeLiveData() : null;
            updateLiveDataRegistration(0, live1);
            com.obrarex.measure.data.bean.PcaCode value1 = live1 != null ? live1.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, value1 == null ? null : String.valueOf(value1.getNameEx()));
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.Hour24> live2 = vm != null ? vm.getHour24Live() : null;
            updateLiveDataRegistration(1, live2);
            com.obrarex.measure.data.bean.Hour24 value2 = live2 != null ? live2.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, value2 == null ? null : String.valueOf(value2.getTemp() + "°"));
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.Air> live3 = vm != null ? vm.getAirLive() : null;
            updateLiveDataRegistration(2, live3);
            com.obrarex.measure.data.bean.Air value3 = live3 != null ? live3.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView3, value3 == null ? null : String.valueOf("空气质量 " + value3.getAqi()));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.WeatherIndex> live4 = vm != null ? vm.getWeatherIndexLive() : null;
            updateLiveDataRegistration(3, live4);
            com.obrarex.measure.data.bean.WeatherIndex value4 = live4 != null ? live4.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView4, value4 == null ? null : String.valueOf("湿度 " + value4.getHumidity() + "%"));
        }
    }

}
