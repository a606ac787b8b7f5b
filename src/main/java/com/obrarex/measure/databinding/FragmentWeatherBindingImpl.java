/*
 * Fills the weather screen from a WeatherVm. Five LiveData values on the view model each feed one
 * TextView: city name, current hour temperature, air quality index, humidity and the first
 * live-weather entry. Two other TextViews forward clicks to the WeatherFragment. The dirty bits
 * are 0x1 for the page, 0x2 for the view model, 0x4 through 0x40 for the five LiveData slots and
 * 0x80 for a full rebind. executeBindings uses these bits to refresh only the views whose source
 * changed. It also re-registers each LiveData, so a new view model's data is observed and the old
 * one's is dropped.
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

public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    /**
     * Only the two RecyclerViews are looked up by id, at slots 7 and 8. Slots 0 to 6 and 9 hold
     * the root and the TextViews bound below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewHour24, 7);
        sViewsWithIds.put(R.id.recyclerViewDay15, 8);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observation slot for each LiveData registered in executeBindings,
        // slots 0 to 4.
        super(bindingComponent, root, 5, (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[8]);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes 0x80, so this bit alone runs every block. It
            // is also the only bit that installs the two click listeners.
            mDirtyFlags = 0x80L;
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
            setPage((com.obrarex.measure.module.weather.WeatherFragment) variable);
        }
        else if (BR.vm == variableId) {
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
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obrarex.measure.module.weather.WeatherVm vm) {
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
        if (fieldId == 0 && localFieldId < 5) {
            synchronized(this) {
                // Shifting 0x4 left by the slot gives that slot's bit. For example, slot 2 (the
                // air LiveData) gives 0x10, which the 0x92 mask in executeBindings picks up.
                mDirtyFlags |= 0x4L << localFieldId;
            }
            return true;
        }
        // Any other id returns false, so no rebind is requested for it.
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
        // Mask 0x86 combines the full-rebind bit 0x80, the view model bit 0x2 and slot 0's bit
        // 0x4. A new value on the city LiveData alone reruns just this block.
        if ((dirtyFlags & 0x86L) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.PcaCode> vmPcaCodeLiveData = vm != null ? vm.getPcaCodeLiveData() : null;
            // Registering in slot 0 starts observing this LiveData. With a null view model it
            // passes null, which stops observing whatever slot 0 held before.
            updateLiveDataRegistration(0, vmPcaCodeLiveData);
            com.obrarex.measure.data.bean.PcaCode pcaCode = vmPcaCodeLiveData != null ? vmPcaCodeLiveData.getValue() : null;
            // With no value yet, the text is set to null, so the view does not keep showing an
            // earlier city's name.
            TextViewBindingAdapter.setText(this.mboundView1, pcaCode == null ? null : String.valueOf(pcaCode.getNameEx()));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener reads mPage at click time, not when it is installed. A page set later
            // is therefore used without reinstalling the listener, and before any page is set a
            // click does nothing.
            this.mboundView2.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickCity(v);
            });
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.Hour24> vmHour24Live = vm != null ? vm.getHour24Live() : null;
            updateLiveDataRegistration(1, vmHour24Live);
            com.obrarex.measure.data.bean.Hour24 hour24 = vmHour24Live != null ? vmHour24Live.getValue() : null;
            // Appends a degree sign to the temperature, so a temp of 21 shows as "21°".
            TextViewBindingAdapter.setText(this.mboundView3, hour24 == null ? null : String.valueOf(hour24.getTemp() + "°"));
        }
        if ((dirtyFlags & 0x92L) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.Air> vmAirLive = vm != null ? vm.getAirLive() : null;
            updateLiveDataRegistration(2, vmAirLive);
            com.obrarex.measure.data.bean.Air air = vmAirLive != null ? vmAirLive.getValue() : null;
            // The index follows a fixed label and a space. The humidity and live-weather blocks
            // below build their strings the same way from their own values.
            TextViewBindingAdapter.setText(this.mboundView4, air == null ? null : String.valueOf("空气质量 " + air.getAqi()));
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.lifecycle.LiveData<com.obrarex.measure.data.bean.WeatherIndex> vmWeatherIndexLive = vm != null ? vm.getWeatherIndexLive() : null;
            updateLiveDataRegistration(3, vmWeatherIndexLive);
            com.obrarex.measure.data.bean.WeatherIndex weatherIndex = vmWeatherIndexLive != null ? vmWeatherIndexLive.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView5, weatherIndex == null ? null : String.valueOf("湿度 " + weatherIndex.getHumidity() + "%"));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.lifecycle.LiveData<java.util.List<com.obrarex.measure.data.bean.LiveWeather>> vmLiveListLiveData = vm != null ? vm.getLiveListLiveData() : null;
            updateLiveDataRegistration(4, vmLiveListLiveData);
            // Only the first list entry is shown. getFromList yields null for a null or empty
            // list, and that null clears the text.
            com.obrarex.measure.data.bean.LiveWeather liveWeather = getFromList(vmLiveListLiveData != null ? vmLiveListLiveData.getValue() : null, 0);
            TextViewBindingAdapter.setText(this.mboundView9, liveWeather == null ? null : String.valueOf("实况 " + liveWeather.getText() + " " + liveWeather.getTemp() + "°"));
        }
        // Installed only on a full rebind, like the listener on mboundView2, because nothing it
        // uses is read at install time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView6.setOnClickListener(v -> {
                if (mPage != null) mPage.onClickTeDay(v);
            });
        }
    }

}
