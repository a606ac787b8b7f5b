/*
 * Feeds AMap input-tip results into LocationVm: every callback is logged, searchState becomes 2
 * for a null or empty list and 3 otherwise, whatever the code, and the list is published only on
 * success.
 */
package com.obrarex.measure.util

import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip

class InputTipsListener(private val viewModel: LocationVm) : Inputtips.InputtipsListener {
    override fun onGetInputtips(p0: MutableList<Tip>?, p1: Int) {
        viewModel.run {
            logging.AppLogger.e("null, p0: $p0, p1: $p1")
            searchState.set(if (p0.isNullOrEmpty()) 2 else 3)
            // On any code other than success, tipsLive keeps its previous list.
            if (p1 == AMapException.CODE_AMAP_SUCCESS) {
                tipsLive.set(p0)
            }
        }
    }
}
