/*
 * Inflates real layouts with DataBindingUtil and checks that values reach the views after bound
 * data changes. The decibel test binds a view model whose LiveData drives the text, with an
 * activity as lifecycle owner. The row test changes an Observable field of a bean after binding,
 * and the last test binds an empty picture path. A rebind after a change is posted to the main
 * looper, so each test idles it before reading the views.
 */
package com.obrarex.measure.databinding

import android.os.Looper
import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.Hour24
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.module.weather.texts
import com.obrarex.measure.module.measure.decibel.DecibelMeasureViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A LiveData change in a view model, or an Observable field's change in a bean, reaches its bound view (bindings
 * made by the app's mapper).
 */
@RunWith(RobolectricTestRunner::class)
class LiveDataBindingTest {
    @Test
    fun liveDataChangeReachesBoundView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<FragmentDecibelMeasureBinding>(LayoutInflater.from(activity), R.layout.fragment_decibel_measure, null, false)
        val vm = DecibelMeasureViewModel(activity.application)
        binding.viewModel = vm
        // Without a lifecycle owner the binding does not observe LiveData, and later value changes
        // would never show.
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
        assertTrue(binding.root.texts().contains("最小 0 dB"))

        vm.decibelMin.value = 42
        // Still the old text: the rebind is queued and waits until the looper idles.
        assertTrue(binding.root.texts().contains("最小 0 dB"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.root.texts().contains("最小 42 dB"))
    }

    @Test
    fun observableFieldChangeReachesBoundRow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val row = DataBindingUtil.inflate<WeatherCityManageItemBinding>(LayoutInflater.from(activity), R.layout.weather_city_manage_item, null, false)
        val city = PcaCode("340104", "蜀山区")
        row.bean = city
        row.executePendingBindings()
        city.mHour24.set(Hour24(minTemp = "-3")) // the day's minimum arrives after the row is shown
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(row.root.texts().contains("-3°"))
    }

    @Test
    fun emptyPicturePathShowsTheAddPicture() {
        val binding = ItemRecordPicBinding.inflate(LayoutInflater.from(org.robolectric.RuntimeEnvironment.getApplication()))
        binding.viewModel = String(CharArray(0)) // an empty path made at runtime, not the "" literal
        binding.executePendingBindings()
        // An empty path shows the add-picture view and hides the go-picture view.
        assertEquals(android.view.View.VISIBLE, binding.addPic.visibility)
        assertEquals(android.view.View.GONE, binding.goPic.visibility)
    }
}
