/*
 * Adds the received pictures to the view model in a coroutine, and refreshes the result dialog
 * only if that succeeds.
 */
package com.obrarex.measure.module.home_page

import android.app.Dialog
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding

class PicListSuccessCallback(
    private val dialog: Dialog?,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val fragment: HomePageFragment
) : (List<String>) -> Unit {
    override fun invoke(picList: List<String>) {
        fragment.viewModel.launch {
            addPics(picList, fragment)
        }.onSuccess { _, _ ->
            showPicResult(binding, fragment, dialog)
        }.onError {
            // On failure the dialog stays unchanged and the error goes to ignoreError.
            ignoreError(fragment, it)
        }
    }
}
