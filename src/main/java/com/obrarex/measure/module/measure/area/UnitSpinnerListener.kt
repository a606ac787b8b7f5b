/*
 * Stores the spinner's chosen unit symbol in the area view model; position indexes unitSymbols
 * because the adapter lists unitNames in the same order.
 */
package com.obrarex.measure.module.measure.area

import android.view.View
import android.widget.AdapterView

class UnitSpinnerListener(
    private val fragment: AreaMeasureFragment
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        fragment.viewModel.unit = fragment.unitSymbols[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
