package com.obrarex.measure.module.home_page

import android.content.Intent
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.obrarex.measure.module.home_page.record_list.RecordListFragment
import com.welsalia.base.util.IntentUtil
import toast.ToastHelper

/**
 * Stores the record with the dialog's name, real area and pictures, resets the map and opens the record
 * list; with share, the record's values also go to an Android share intent. Throws when the record is not
 * stored, so the dialog stays open.
 */
internal suspend fun saveRecord(
    fragment: HomePageFragment,
    bean: RecordBean,
    binding: DialogMeasurementResultLayoutBinding,
    share: Boolean = false
) {
    check(saveRecordCoroutine(fragment, bean, binding)) { "保存失败" }
    ToastHelper.show(fragment, "保存成功")
    fragment.reset()
    IntentUtil(fragment).startFragment(RecordListFragment::class.java)
    if (share) {
        val text = "${bean.name} 面积:${bean.area} 周长:${bean.perimeter} 实际面积:${bean.realArea}"
        fragment.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), "分享"))
    }
}
