/*
 * Refreshes the result dialog's picture list from the view model and shows the dialog again.
 * reversed() returns a new list, so picList keeps insertion order. The adapter must be a
 * CommonAdapter<String> or the cast throws.
 */
package com.obrarex.measure.module.home_page

import android.app.Dialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding

/**
 * Reversed so the last added picture comes first; then the dialog is reshown.
 */
suspend fun showPicResult(binding: DialogMeasurementResultLayoutBinding, fragment: HomePageFragment, dialog: Dialog?) {
    (binding.recyclerView.adapter as CommonAdapter<String>).submitList(fragment.viewModel.picList.reversed())
    dialog?.show()
}
