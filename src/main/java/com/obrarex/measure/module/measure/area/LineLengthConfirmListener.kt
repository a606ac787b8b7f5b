/*
 * Applies a user-entered real length to the selected segment and relabels every segment of the
 * marked polyline.
 */
package com.obrarex.measure.module.measure.area

import android.app.Dialog
import android.view.View
import com.obrarex.measure.databinding.DialogAreaLineLengthInputBinding
import kotlin.math.sqrt

class LineLengthConfirmListener(
    private val fragment: AreaMeasureFragment,
    private val binding: DialogAreaLineLengthInputBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val areaMeasureView = fragment.mViewBinding.areaMeasureView
        // Text that is not a number returns early, leaving the dialog open.
        val length = binding.editText.text.toString().toFloatOrNull() ?: return
        val unit = fragment.viewModel.unit
        val selectedLineIndex = areaMeasureView.selectedLineIndex
        if (selectedLineIndex != -1) {
            // 用所选线段的实际长度求出比例，再换算其余线段的长度文字
            val points = areaMeasureView.points
            val start = points[selectedLineIndex]
            val end = points[areaMeasureView.selectedLineIndex + 1]
            val dx = end.x - start.x
            val dy = end.y - start.y
            // The scale is real units per pixel, e.g. typing 5 for a 100px segment gives 0.05, so
            // a 300px segment is labelled 15.0 plus the unit.
            areaMeasureView.lengthScale = length / sqrt(dy * dy + dx * dx)
            val lengthTexts = areaMeasureView.lineLengthTexts
            lengthTexts.clear()
            // Builds one label per consecutive point pair; the selected segment shows the typed
            // value exactly, and the others show their pixel length times the scale.
            for (i in 0 until points.size - 1) {
                val text = if (i == areaMeasureView.selectedLineIndex) {
                    "$length$unit"
                } else {
                    val from = points[i]
                    val to = points[i + 1]
                    val segmentDx = to.x - from.x
                    val segmentDy = to.y - from.y
                    "${sqrt(segmentDy * segmentDy + segmentDx * segmentDx) * areaMeasureView.lengthScale}$unit"
                }
                lengthTexts.add(text)
            }
            areaMeasureView.invalidate()
        }
        // The dialog closes both after rescaling and when no segment is selected.
        dialog?.dismiss()
    }
}
