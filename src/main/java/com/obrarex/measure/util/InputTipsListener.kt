package com.obrarex.measure.util

import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip

class InputTipsListener(private val viewModel: LocationVm) : Inputtips.InputtipsListener {
    override fun onGetInputtips(p0: MutableList<Tip>?, p1: Int) {
        viewModel.run {
            logging.AppLogger.e("null, p0: $p0, p1: $p1")
            // This state is set even when p1 reports an error.
            searchState.set(if (p0.isNullOrEmpty()) 2 else 3)
            // 1000 is AMap's success code. On any other code, tipsLive keeps its previous list.
            if (p1 == 1000) {
                tipsLive.set(p0)
            }
        }
    }
}
