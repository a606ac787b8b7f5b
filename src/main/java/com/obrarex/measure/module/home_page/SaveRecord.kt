/*
 * Links the result dialog to the home page: fillAndSaveRecord stores the record, finishAfterSave
 * runs with the dialog reached through the binding, and with share set the summary text is also
 * offered to other apps.
 */
package com.obrarex.measure.module.home_page

import android.content.Intent
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Stores the record with the dialog's name, real area and pictures, then finishes as
 * finishAfterSave does (the map set up again, the record list opened, the dialog closed);
 * with share, the record's values also go to an Android share intent. Throws when the record is not
 * stored, so the dialog stays open.
 */
internal suspend fun saveRecord(
    fragment: HomePageFragment,
    bean: RecordBean,
    binding: DialogMeasurementResultLayoutBinding,
    share: Boolean = false
) {
    // check turns a false result into an IllegalStateException with this message, so nothing below
    // runs.
    check(fillAndSaveRecord(fragment, bean, binding)) { "保存失败" }
    // The result dialog is its binding's lifecycle owner.
    @Suppress("UNCHECKED_CAST")
    val bindDialog = binding.lifecycleOwner as CommonBindDialog<DialogMeasurementResultLayoutBinding>
    finishAfterSave(bindDialog, fragment, bindDialog.dialog)
    if (share) {
        // Built after finishAfterSave has already navigated away; for name "A", area 12, perimeter
        // 14 and realArea "10" it reads "A 面积:12 周长:14 实际面积:10".
        val text = "${bean.name} 面积:${bean.area} 周长:${bean.perimeter} 实际面积:${bean.realArea}"
        fragment.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), "分享"))
    }
}
