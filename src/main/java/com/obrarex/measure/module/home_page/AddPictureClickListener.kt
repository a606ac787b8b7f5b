/*
 * Turns a click on the empty-string item into a picture pick: the dialog is hidden, the storage
 * permissions in fragment.permissions are checked or requested, and the picker is launched. Picked
 * results go either to PicListSuccessCallback or, after a permission request, to the inline block
 * that appends them to the view model's picList and refreshes the dialog list.
 */
package com.obrarex.measure.module.home_page

import android.app.Dialog
import android.view.View
import com.welsalia.permission.requestPermissions
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.obrarex.measure.util.PictureSelectorLauncher
import listener.ItemClickListener
import permissions.PermissionChecker
import picker.PickerConfig

/**
 * Only the "" item is handled; any other item value does nothing.
 */
class AddPictureClickListener(
    val dialog: Dialog?, val binding: DialogMeasurementResultLayoutBinding, val fragment: HomePageFragment
) : ItemClickListener<String> {
    /**
     * Only t is read; itemView and view are ignored.
     */
    override fun onItemClick(itemView: View, view: View, t: String) {
        when (t) {
            "" -> {
                // The dialog is cancelled before picking and shown again once pictures are stored.
                dialog?.cancel()
                // With every permission already granted, the picker opens directly and the
                // permission request is skipped.
                if (PermissionChecker.isGranted(fragment.requireContext(), fragment.permissions.toList())) {
                    PictureSelectorLauncher().launch(
                        fragment.requireActivity(),
                        PickerConfig(false, 9, false, true, true, true),
                        PicListSuccessCallback(dialog, binding, fragment)
                    )
                    // Returns so the permission request below is not made as well.
                    return
                }

                // Otherwise permissions are requested with an explanation; the block opens the
                // picker with the same config.
                fragment.requestPermissions(
                    fragment.permissions.toList(),
                    "存储权限说明:\n用于在应用相册功能中展示相册图片",
                    "未获得权限无法使用相册功能"
                ) {
                    PictureSelectorLauncher().launch(
                        fragment.requireActivity(),
                        PickerConfig(false, 9, false, true, true, true)
                    ) { picList ->
                        fragment.viewModel.launch {
                            addPics(picList, fragment)
                        }.onSuccess { _, _ ->
                            showPicResult(binding, fragment, dialog)
                        }.onError {
                            // Failures while storing are ignored, so the dialog stays closed.
                            ignoreError(fragment, it)
                        }
                    }
                }
            }
        }
    }
}
