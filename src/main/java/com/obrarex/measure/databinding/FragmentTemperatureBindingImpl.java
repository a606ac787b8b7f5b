package com.obrarex.measure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrarex.measure.BR;
import com.obrarex.measure.R;

public class FragmentTemperatureBindingImpl extends FragmentTemperatureBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.city_name, 1);
        sViewsWithIds.put(R.id.temperature_layout, 2);
        sViewsWithIds.put(R.id.temperature_view, 3);
        sViewsWithIds.put(R.id.temperature_tv, 4);
        sViewsWithIds.put(R.id.somatosensory_temperature, 5);
        sViewsWithIds.put(R.id.text1, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(R.id.text3, 8);
        sViewsWithIds.put(R.id.radio_image, 9);
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.radio_image2, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.type_image, 13);
        sViewsWithIds.put(R.id.text_air1, 14);
        sViewsWithIds.put(R.id.text_air2, 15);
        sViewsWithIds.put(R.id.text_air3, 16);
        sViewsWithIds.put(R.id.text_air4, 17);
        sViewsWithIds.put(R.id.text_air5, 18);
        sViewsWithIds.put(R.id.text_air6, 19);
        sViewsWithIds.put(R.id.ad_container, 20);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTemperatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private FragmentTemperatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9, (com.anythink.nativead.api.ATNativeAdView) bindings[20], (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[11], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[4], (com.obrarex.measure.module.view.TemperatureView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19], (android.widget.ImageView) bindings[13]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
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
        if (BR.page == variableId) {
            setPage((com.obrarex.measure.module.temperature.TemperatureFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obrarex.measure.module.temperature.TemperatureViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setPage(@Nullable com.obrarex.measure.module.temperature.TemperatureFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obrarex.measure.module.temperature.TemperatureViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData reports with field id 0; its dirty bit follows the variables' bits.
        if (fieldId == 0 && localFieldId < 9) {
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
        com.obrarex.measure.module.temperature.TemperatureFragment page = mPage;
        com.obrarex.measure.module.temperature.TemperatureViewModel vm = mVm;
        if ((dirtyFlags & 0x806L) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.PcaCode> live901 = vm != null ? vm.getPcaCodeLiveData() : null;
            updateLiveDataRegistration(0, live901);
            com.obrarex.measure.data.bean.PcaCode value901 = live901 != null ? live901.getValue() : null;
            TextViewBindingAdapter.setText(this.cityName, value901 == null ? null : String.valueOf(value901.getNameEx()));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.cityName.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickCity(v);
            });
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.Hour24> live906 = vm != null ? vm.getHour24Live() : null;
            updateLiveDataRegistration(1, live906);
            com.obrarex.measure.data.bean.Hour24 value906 = live906 != null ? live906.getValue() : null;
            TextViewBindingAdapter.setText(this.temperatureTv, value906 == null ? null : String.valueOf(value906.getTemp() + "°"));
        }
        if ((dirtyFlags & 0x812L) != 0) {
            androidx.lifecycle.LiveData<String> live908 = vm != null ? vm.getHumidityData() : null;
            updateLiveDataRegistration(2, live908);
            String value908 = live908 != null ? live908.getValue() : null;
            TextViewBindingAdapter.setText(this.somatosensoryTemperature, value908 == null ? null : String.valueOf("湿度 " + value908));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.text1.setOnClickListener(v -> {
                if (mPage != null) mPage.setTypeIndex(1);
            });
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.text2.setOnClickListener(v -> {
                if (mPage != null) mPage.setTypeIndex(2);
            });
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.text3.setOnClickListener(v -> {
                if (mPage != null) mPage.setTypeIndex(3);
            });
        }
        if ((dirtyFlags & 0x822L) != 0) {
            androidx.lifecycle.LiveData<String> live921 = vm != null ? vm.getPm25Data() : null;
            updateLiveDataRegistration(3, live921);
            String value921 = live921 != null ? live921.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir1, value921 == null ? null : String.valueOf(value921));
        }
        if ((dirtyFlags & 0x842L) != 0) {
            androidx.lifecycle.LiveData<String> live923 = vm != null ? vm.getPm10Data() : null;
            updateLiveDataRegistration(4, live923);
            String value923 = live923 != null ? live923.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir2, value923 == null ? null : String.valueOf(value923));
        }
        if ((dirtyFlags & 0x882L) != 0) {
            androidx.lifecycle.LiveData<String> live925 = vm != null ? vm.getSo2Data() : null;
            updateLiveDataRegistration(5, live925);
            String value925 = live925 != null ? live925.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir3, value925 == null ? null : String.valueOf(value925));
        }
        if ((dirtyFlags & 0x902L) != 0) {
            androidx.lifecycle.LiveData<String> live927 = vm != null ? vm.getNo2Data() : null;
            updateLiveDataRegistration(6, live927);
            String value927 = live927 != null ? live927.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir4, value927 == null ? null : String.valueOf(value927));
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.lifecycle.LiveData<String> live929 = vm != null ? vm.getCo2Data() : null;
            updateLiveDataRegistration(7, live929);
            String value929 = live929 != null ? live929.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir5, value929 == null ? null : String.valueOf(value929));
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.lifecycle.LiveData<String> live931 = vm != null ? vm.getO3Data() : null;
            updateLiveDataRegistration(8, live931);
            String value931 = live931 != null ? live931.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir6, value931 == null ? null : String.valueOf(value931));
        }
    }

}
