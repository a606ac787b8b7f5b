/*
 * Lets the user mark lines on a photo, give one line a real length, and pass a snapshot with the
 * computed area to the result screen. The view model is built from the fragment arguments, which
 * carry the photo path. The measure view's listener mirrors the mode into modeState. On input
 * requests it opens a dialog whose spinner writes the unit through UnitSpinnerListener and whose
 * confirm button rescales lengths through LineLengthConfirmListener. onClickResult renders the
 * marked layout to a PNG and starts the result screen.
 */
package com.obrarex.measure.module.measure.area

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.widget.ArrayAdapter
import com.obrarex.measure.R
import com.obrarex.measure.databinding.DialogAreaLineLengthInputBinding
import com.obrarex.measure.databinding.FragmentAreaMeasureBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.module.widget.AreaMeasureView
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import java.io.FileOutputStream
import androidx.fragment.app.Fragment
import com.obrarex.measure.module.measure.area.result.AreaResultFragment
import com.welsalia.base.util.IntentUtil

class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    /**
     * The arguments Bundle is passed to the AreaMeasureViewModel constructor, which reads
     * "file_path" from it.
     */
    override val viewModel: AreaMeasureViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        mViewBinding.lifecycleOwner = this

        mTopBar?.run { setTitle("面积测量") }

        // 测量模式切换与线段长度输入的回调
        mViewBinding.areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
            override fun onMeasureModeChanged(isAreaMode: Boolean) {
                // Area mode maps to 2 and line mode to 1, which is also the value modeState starts
                // with.
                viewModel.modeState.value = if (isAreaMode) 2 else 1
            }

            override fun onInputRequested() {
                bindDialog<DialogAreaLineLengthInputBinding> {
                    layoutId = R.layout.dialog_area_line_length_input

                    setMargin(16f)
                    widthRatio = 0.9f
                    initView { dialogBinding, d ->
                        dialogBinding.spinner.run {
                            adapter = ArrayAdapter(this@bindDialog.requireContext(), R.layout.spinner_item, unitNames).apply {
                                setDropDownViewResource(R.layout.spinner_item)
                            }
                            // The spinner is preselected at the index of the current unit; this
                            // works because unitNames and unitSymbols list the same units in the
                            // same order.
                            setSelection(unitSymbols.indexOf(viewModel.unit))
                            onItemSelectedListener = UnitSpinnerListener(this@AreaMeasureFragment)
                        }
                        dialogBinding.cancel.setOnClickListener(DismissClickListener(d))
                        dialogBinding.confirm.setOnClickListener(LineLengthConfirmListener(this@AreaMeasureFragment, dialogBinding, d))
                    }
                }.show(this@AreaMeasureFragment)
            }
        })
    }

    /**
     * Display labels for the spinner; index i here must match index i in unitSymbols.
     */
    val unitNames = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")
    val unitSymbols = arrayOf("mm", "cm", "m", "km")

    val resultImagePath by lazy {
        File(requireContext().cacheDir, "area_result.png").absolutePath
    }

    /** Saves the photo with its marks to resultImagePath and hands it on with the area text. */
    fun onClickResult() {
        val layout = mViewBinding.areaMeasureLayout
        // The layout must already be measured with a nonzero width and height, since createBitmap
        // rejects zero sizes.
        val bitmap = Bitmap.createBitmap(layout.width, layout.height, Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(bitmap))
        // Each result overwrites the same cache file at full PNG quality.
        FileOutputStream(resultImagePath).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intentUtil = IntentUtil(this)
        intentUtil.putExtra("file_path", resultImagePath)
        // The area is formatted to two decimals with the unit squared, e.g. 12.345 in cm gives
        // "12.35cm²".
        intentUtil.putExtra("area", String.format("%.2f%s²", mViewBinding.areaMeasureView.area(), viewModel.unit))
        intentUtil.startFragment(AreaResultFragment::class.java)
    }

    object Starter {
        fun start(fragment: Fragment, filePath: String) {
            // Uses the same "file_path" key that AreaMeasureViewModel reads from its arguments.
            val intentUtil = IntentUtil(fragment)
            intentUtil.putExtra("file_path", filePath)
            intentUtil.startFragment(AreaMeasureFragment::class.java)
        }
    }
}
