/*
 * Opens the picture selector from the fragment's activity and passes the picked list to addPics,
 * run in a view-model coroutine. Success refreshes the result dialog through showPicResult with
 * the same binding and dialog; an error is logged under the fragment's tag and shown as a toast.
 */
package com.obrarex.measure.module.home_page

import android.app.Dialog
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.obrarex.measure.util.PictureSelectorLauncher
import picker.PickerConfig
import java.util.Objects
import logging.AppLogger
import toast.ToastHelper

internal class OpenPicturePickerAction(
    private val fragment: HomePageFragment,
    private val binding: DialogMeasurementResultLayoutBinding,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        PictureSelectorLauncher().launch(fragment.requireActivity(), PickerConfig(false, 10, false, true, true, true), { list ->
            val coroutine = fragment.viewModel.launch { addPics(list, fragment) }
            // These handlers are registered on the coroutine handle, so showPicResult follows a
            // successful addPics.
            coroutine.onSuccess { _, _ -> showPicResult(binding, fragment, dialog) }
            coroutine.onError { error ->
                // the failure is logged and told to the user
                val tag = fragment.logTag
                AppLogger.log("$tag: ${Objects.toString(error)}")
                ToastHelper.show(fragment, "图片保存失败")
            }
        })
    }
}
