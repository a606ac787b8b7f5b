/*
 * Opens the gallery for images only, configured from a PickerConfig: a crop engine when crop is
 * set, a selection cap, Glide image loading and no camera entry. The chosen paths reach
 * actionSelect through SelectResultCallback. Nothing runs on cancel, because no cancel callback is
 * passed.
 */
package com.obrarex.measure.util

import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import engine.GlideEngine
import engine.ImageCropEngine
import picker.PickerConfig

class PictureSelectorLauncher {

    /**
     * 图片选择器
     * @param activity  FragmentActivity
     */
    fun launch(
        activity: FragmentActivity?,
        request: PickerConfig,
        actionSelect: (List<String>) -> Unit
    ) {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .apply {
                if (request.crop) {
                    setCropEngine(ImageCropEngine(request))
                }
                setMaxSelectNum(request.maxSelectNum)
                setImageEngine(GlideEngine.createGlideEngine())
                isDisplayCamera(false)
            }
            .forResult(SelectResultCallback(null, actionSelect))
    }
}
