/*
 * Turns an AMap input-tips response into Location objects and resumes the suspended caller with
 * them.
 */
package com.obrarex.measure.module.home_page.search_address

import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import com.obrarex.measure.data.bean.Location
import com.obrarex.measure.util.MoshiProvider
import com.squareup.moshi.JsonAdapter
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class InputtipsCallback(private val continuation: Continuation<List<Location>>) : Inputtips.InputtipsListener {
    override fun onGetInputtips(tips: MutableList<Tip>?, rCode: Int) {
        val jsonAdapter: JsonAdapter<List<*>> = MoshiProvider.moshi.adapter(List::class.java)
        val json = jsonAdapter.toJson(tips)
        // Every resulting Location gets the first tip's name as its region.
        val firstTipName = if (tips?.isNotEmpty() == true) {
            tips[0].name
        } else {
            ""
        }
        // A null or empty tip list, or any non-success code, resumes the caller with an empty
        // list.
        if (tips != null && tips.isNotEmpty() && AMapException.CODE_AMAP_SUCCESS == rCode) {
            // A tip without a point gets 0.0 coordinates, and the filter drops it. The filter also
            // drops any tip with either coordinate exactly 0.0, so a tip at (0.0, 113.2) is
            // removed.
            val locations = tips.map { tip ->
                Location(latitude = tip.point?.latitude ?: 0.0,
                    longitude = tip.point?.longitude ?: 0.0,
                    poiName = tip.name, address = "", distance = "", region = firstTipName, tip.adcode)
            }.filter { it.latitude != 0.0 && it.longitude != 0.0 }
            continuation.resume(locations)

        } else {
            continuation.resume(emptyList())
        }
    }

}
