/*
 * Supplies address suggestions for the current keyword by querying AMap input tips within a city.
 * It suspends until InputtipsCallback delivers the results.
 */
package com.obrarex.measure.module.home_page.search_address

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.obrarex.measure.data.bean.Location
import com.obrarex.measure.module.base.MYBaseListViewModel
import kotlin.coroutines.suspendCoroutine

class SearchAddressListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<Location>(app) {

    // 城市 模糊搜索的城市
    val region:String?=  bundle?.getString("city")
    val keyword = MutableLiveData("")// 模糊搜素关键词
    val cityLiveData = MutableLiveData(region)
    val locationLiveData = MutableLiveData(bundle?.getParcelable<Location>("location"))

    override suspend fun loadData(): List<Location>? {
        // The passed-in "city" wins. Only when it is absent does the city of locationLiveData,
        // which LocationSelectHandler can update, scope the search.
        val query = InputtipsQuery(keyword.value, region ?: locationLiveData.value?.city)
        val inputTips = Inputtips(app, query)
        // An empty keyword returns an empty list without sending any request.
        return if (keyword.value == ""){
            emptyList()
        } else {
            suspendCoroutine { continuation ->
                inputTips.setInputtipsListener(InputtipsCallback(continuation))
                inputTips.requestInputtipsAsyn()
            }
        }
    }
}
