/* Stand-in for the AMap search SDK's com.amap.api.services.help.Inputtips (a server that can't be had):
 * searches the shipped place list by the typed text and answers on the main thread, as the SDK does. */
package com.amap.api.services.help

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.AMapPlaces
import com.amap.api.services.core.LatLonPoint

class Inputtips(private val context: Context, private val query: InputtipsQuery) {
    interface InputtipsListener {
        fun onGetInputtips(tips: MutableList<Tip>?, rCode: Int)
    }

    private var listener: InputtipsListener? = null

    fun setInputtipsListener(l: InputtipsListener?) {
        listener = l
    }

    /**
     * The SDK runs this query off the calling thread, but here the search runs on the caller's
     * thread, including the asset read on first use; only the listener call is posted to the main
     * thread.
     */
    fun requestInputtipsAsyn() {
        val keyword = query.keyword?.trim()
        val tips = if (keyword.isNullOrEmpty()) null else AMapPlaces.search(context, keyword, query.city, query.cityLimit).map {
            Tip().apply {
                name = it.name
                district = it.region
                adcode = it.adcode
                address = it.address
                point = LatLonPoint(it.point.latitude, it.point.longitude)
            }
        }.toMutableList()
        val code = if (tips == null) AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER else AMapException.CODE_AMAP_SUCCESS
        Handler(Looper.getMainLooper()).post { listener?.onGetInputtips(tips, code) }
    }
}
