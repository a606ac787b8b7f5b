/*
 * Fills the temperature screen from nine LiveData values on the view model: city name, current
 * temperature, humidity and six air-quality readings. It also wires click listeners that forward
 * to the page. Each LiveData owns one dirty bit, 0x4 shifted by its local field id, which sits
 * between the page and vm bits at 0x1 and 0x2 and the full-rebind bit at 0x800. executeBindings
 * updates only the views whose own bit, the vm bit or the full-rebind bit is set. Click listeners
 * are installed only on a full rebind and read mPage when clicked, so a later page change needs no
 * rebind.
 */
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
        // Twenty ids fill slots 1 to 20; slot 0 is the root FrameLayout.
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
        // 21 slots: the root plus the twenty mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private FragmentTemperatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, ids 0 to 8, one per observed LiveData. Views go in the order the base
        // constructor declares, which differs from slot order; for example slot 20 is passed
        // first.
        super(bindingComponent, root, 9, (com.anythink.nativead.api.ATNativeAdView) bindings[20], (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[11], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[4], (com.obrarex.measure.module.view.TemperatureView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[19], (android.widget.ImageView) bindings[13]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is the bit just above the highest LiveData bit (0x4 << 8 = 0x400), and every
            // mask in executeBindings includes it.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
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
            // The page bit is in no mask below; listeners read mPage at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obrarex.measure.module.temperature.TemperatureViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x2 is in every LiveData mask, so a new view model re-reads and re-registers all
            // nine LiveData values.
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
            // Snapshot and clear under the lock so bits set by another thread during the pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obrarex.measure.module.temperature.TemperatureFragment page = mPage;
        com.obrarex.measure.module.temperature.TemperatureViewModel vm = mVm;
        // 0x806 = full rebind 0x800 | PcaCode field 0x4 | vm 0x2.
        if ((dirtyFlags & 0x806L) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.PcaCode> vmPcaCodeLiveData = vm != null ? vm.getPcaCodeLiveData() : null;
            // Registrations use fixed ids 0 to 8 in this order, which must match the bit each mask
            // checks; null drops the observer, and nothing is observed until a lifecycle owner is
            // set.
            updateLiveDataRegistration(0, vmPcaCodeLiveData);
            com.obrarex.measure.data.bean.PcaCode pcaCode = vmPcaCodeLiveData != null ? vmPcaCodeLiveData.getValue() : null;
            TextViewBindingAdapter.setText(this.cityName, pcaCode == null ? null : String.valueOf(pcaCode.getNameEx()));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The lambda reads mPage on each click, so clicks made before a page is set do
            // nothing.
            this.cityName.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickCity(v);
            });
        }
        if ((dirtyFlags & 0x80aL) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.Hour24> vmHour24Live = vm != null ? vm.getHour24Live() : null;
            updateLiveDataRegistration(1, vmHour24Live);
            com.obrarex.measure.data.bean.Hour24 hour24 = vmHour24Live != null ? vmHour24Live.getValue() : null;
            // Example: getTemp() giving 23 shows 23°; a null Hour24 clears the text.
            TextViewBindingAdapter.setText(this.temperatureTv, hour24 == null ? null : String.valueOf(hour24.getTemp() + "°"));
        }
        // 0x812 pairs local field 2's bit 0x10 with the vm and full-rebind bits.
        if ((dirtyFlags & 0x812L) != 0) {
            androidx.lifecycle.LiveData<String> vmHumidityData = vm != null ? vm.getHumidityData() : null;
            updateLiveDataRegistration(2, vmHumidityData);
            String humidity = vmHumidityData != null ? vmHumidityData.getValue() : null;
            // A fixed label goes in front of the value; a null value clears the view instead of
            // showing the label alone.
            TextViewBindingAdapter.setText(this.somatosensoryTemperature, humidity == null ? null : String.valueOf("湿度 " + humidity));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Each of text1 to text3 passes its own fixed index, 1 to 3, to the page's
            // setTypeIndex.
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
        // The six air readings share this pattern with fields 3 to 8 and bits 0x20 to 0x400; each
        // value is shown as is, and null clears its view.
        if ((dirtyFlags & 0x822L) != 0) {
            androidx.lifecycle.LiveData<String> vmPm25Data = vm != null ? vm.getPm25Data() : null;
            updateLiveDataRegistration(3, vmPm25Data);
            String pm25 = vmPm25Data != null ? vmPm25Data.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir1, pm25 == null ? null : String.valueOf(pm25));
        }
        if ((dirtyFlags & 0x842L) != 0) {
            androidx.lifecycle.LiveData<String> vmPm10Data = vm != null ? vm.getPm10Data() : null;
            updateLiveDataRegistration(4, vmPm10Data);
            String pm10 = vmPm10Data != null ? vmPm10Data.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir2, pm10 == null ? null : String.valueOf(pm10));
        }
        if ((dirtyFlags & 0x882L) != 0) {
            androidx.lifecycle.LiveData<String> vmSo2Data = vm != null ? vm.getSo2Data() : null;
            updateLiveDataRegistration(5, vmSo2Data);
            String so2 = vmSo2Data != null ? vmSo2Data.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir3, so2 == null ? null : String.valueOf(so2));
        }
        if ((dirtyFlags & 0x902L) != 0) {
            androidx.lifecycle.LiveData<String> vmNo2Data = vm != null ? vm.getNo2Data() : null;
            updateLiveDataRegistration(6, vmNo2Data);
            String no2 = vmNo2Data != null ? vmNo2Data.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir4, no2 == null ? null : String.valueOf(no2));
        }
        // 0xa02 = 0x800 | 0x200 | 0x2, where 0x200 is 0x4 << 7 for the CO2 field.
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.lifecycle.LiveData<String> vmCo2Data = vm != null ? vm.getCo2Data() : null;
            updateLiveDataRegistration(7, vmCo2Data);
            String co2 = vmCo2Data != null ? vmCo2Data.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir5, co2 == null ? null : String.valueOf(co2));
        }
        // 0xc02 holds the last LiveData bit 0x400 (field 8); a tenth field would shift to 0x800
        // and share the full-rebind bit.
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.lifecycle.LiveData<String> vmO3Data = vm != null ? vm.getO3Data() : null;
            updateLiveDataRegistration(8, vmO3Data);
            String o3 = vmO3Data != null ? vmO3Data.getValue() : null;
            TextViewBindingAdapter.setText(this.textAir6, o3 == null ? null : String.valueOf(o3));
        }
    }

}
