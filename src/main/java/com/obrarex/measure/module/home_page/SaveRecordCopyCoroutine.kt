package com.obrarex.measure.module.home_page

import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding

internal suspend fun saveRecordCopyCoroutine(
    fragment: HomePageFragment,
    bean: RecordBean,
    binding: DialogMeasurementResultLayoutBinding
): Boolean {
    val list = ArrayList<String>()
    // Blank picList entries are skipped before the list is stored on the bean.
    fragment.viewModel.picList.forEach {
        if (it != "") list.add(it)
    }
    bean.name = binding.nameEt.text.toString()
    bean.realArea = binding.areaEt.text.toString()
    bean.picList = list
    // The caller gets the result of bean.save().
    return bean.save()
}
