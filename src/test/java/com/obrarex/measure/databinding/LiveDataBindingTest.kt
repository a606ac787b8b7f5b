package com.obrarex.measure.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A LiveData change reaches its bound view through the data-binding runtime (layout fragment_decibel_measure). */
@RunWith(RobolectricTestRunner::class)
class LiveDataBindingTest {
    /** Binds one LiveData to the layout's view tagged binding_1, as a generated Impl does. */
    class MinBinding(root: View) : ViewDataBinding(null, root, 1) {
        val minText = mapBindings(null, root, 2, null, null)[1] as TextView
        var min: LiveData<Int>? = null
        private var dirty = true
        override fun setVariable(variableId: Int, value: Any?) = false
        override fun hasPendingBindings() = dirty
        override fun invalidateAll() { dirty = true; requestRebind() }
        override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean { dirty = true; return true }
        override fun executeBindings() {
            dirty = false
            updateLiveDataRegistration(0, min)
            TextViewBindingAdapter.setText(minText, min?.value?.let { "最小 $it dB" })
        }
    }

    @Test
    fun liveDataChangeReachesBoundView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.fragment_decibel_measure, null)
        val decibelMin = MutableLiveData(0)
        val binding = MinBinding(root).apply { min = decibelMin; setLifecycleOwner(activity) }
        binding.executePendingBindings()
        assertEquals("最小 0 dB", binding.minText.text.toString())

        decibelMin.value = 42
        assertEquals("最小 0 dB", binding.minText.text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("最小 42 dB", binding.minText.text.toString())
    }
}
