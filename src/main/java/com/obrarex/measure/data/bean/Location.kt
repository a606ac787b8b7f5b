package com.obrarex.measure.data.bean

/** 一个地点：定位结果或搜索提示 */
class Location(
    val latitude: Double? = null,
    val longitude: Double? = null,
    val poiName: String? = null,
    val address: String? = null,
    val distance: String? = null,
    val region: String? = null,
    val adcode: String? = null,
    val country: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null
) {
    val addrStr: String? get() = poiName ?: address
}
