package com.obrarex.measure.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.obrarex.measure.R
import com.obrarex.measure.module.measure.decibel.DecibelMeasureViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A LiveData change in a view model reaches its bound view (the decibel page's binding, made by the app's mapper). */
@RunWith(RobolectricTestRunner::class)
class LiveDataBindingTest {
    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun liveDataChangeReachesBoundView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<FragmentDecibelMeasureBinding>(LayoutInflater.from(activity), R.layout.fragment_decibel_measure, null, false)
        val vm = DecibelMeasureViewModel(activity.application)
        binding.viewModel = vm
        binding.lifecycleOwner = activity
        binding.executePendingBindings()
        assertTrue(texts(binding.root).contains("最小 0 dB"))

        vm.decibelMin.value = 42
        assertTrue(texts(binding.root).contains("最小 0 dB"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(binding.root).contains("最小 42 dB"))
    }
}
