/*
 * Copies the dialog's name and real-area text and the view model's picture paths into the record,
 * then saves it. The fields are set before save runs, so the bean keeps them even when saving
 * fails. Because list is a new ArrayList, later edits to picList don't reach the record.
 */
package com.obrarex.measure.module.home_page

import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding

internal suspend fun fillAndSaveRecord(
    fragment: HomePageFragment,
    bean: RecordBean,
    binding: DialogMeasurementResultLayoutBinding
): Boolean {
    val list = ArrayList<String>()
    // Empty entries in picList are dropped, so only non-empty paths reach the record.
    fragment.viewModel.picList.forEach {
        if (it != "") list.add(it)
    }
    bean.name = binding.nameEt.text.toString()
    bean.realArea = binding.areaEt.text.toString()
    bean.picList = list
    // Returns what bean.save() reports.
    return bean.save()
}
