/*
 * Shows a live camera preview under a pointer view and keeps the view model's angle text in step
 * with the pointer. The top bar gets a title and a right-side guide button that opens the tips
 * dialog styled by AngleDialogStyler. After the top bar is set up, the camera is bound and the
 * pointer listener is set. An interstitial ad is then requested with an empty callback.
 */
package com.obrarex.measure.module.measure.angle

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.obrarex.measure.R
import com.obrarex.measure.common.CameraHelper
import com.obrarex.measure.databinding.DialogAngleMeasureTipsBinding
import com.obrarex.measure.databinding.FragmentAngleMeasureBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import com.rainy.dialog.bindDialog
import drawable.RoundedBackground
import org.koin.androidx.viewmodel.ext.android.viewModel
import display.DensityUtil
import statusbar.StatusBarUtil
import kotlin.math.ceil

/**
 * Camera-backed angle screen. The pointer view reports angles, and they reach the layout through
 * the view model's angle.
 */
class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    override val viewModel: AngleMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both the view model and the fragment itself are handed to the layout binding, so layout
        // expressions can refer to them.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.fitSystemWindows(requireActivity())
        // The lifecycle owner lets the binding observe angle, so each pointer update refreshes
        // the label without manual calls.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mTopBar?.apply {
            setTitle("角度仪")
            val textView = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.WHITE)
                textSize = 10f
                // Padding is 5dp vertically and 10dp horizontally, and the corner radius is 7/5 of
                // the 5dp pixel value, e.g. 15px gives 21f.
                val padding5 = DensityUtil.dp2px(5, requireContext())
                setPadding(padding5 * 2, padding5, padding5 * 2, padding5)
                background = RoundedBackground().apply {
                    strokeEnabled = false
                    setColor(ColorStateList.valueOf(requireContext().getColor(R.color._bid)))
                    setCornerRadius(padding5 * 7 / 5f)
                }
                setOnClickListener {
                    bindDialog<DialogAngleMeasureTipsBinding>(AngleDialogStyler).show(this@AngleMeasureFragment)
                }
            }
            // textView must go through addRightView(...) before its layoutParams are read below. The
            // cast throws if they are null or of another type.
            addRightView(textView, View.generateViewId())
            // 垂直居中并留出右边距
            val params = textView.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            // Only the right margin changes, to 10dp; the other three margins are kept from the
            // params that addRightView assigned.
            params.setMargins(
                params.leftMargin,
                params.topMargin,
                DensityUtil.dp2px(10, requireContext()),
                params.bottomMargin
            )
            textView.layoutParams = params
        }
        val surfaceProvider = mViewBinding.previewView.surfaceProvider
        CameraHelper.bindCamera(this, surfaceProvider, false, null, 60)
        mViewBinding.angleMeasurePointer.setAngleChangeListener {
            // The reported angle is rounded up before it is stored as text, e.g. 45.2 becomes "46"
            // and -3.7 becomes "-3".
            viewModel.angle.value = ceil(it.toDouble()).toInt().toString()
        }
        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter") {}
    }
}
