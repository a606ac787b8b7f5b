/*
 * A Parcelable place record. The parcel holds the two coordinates followed by the nine strings in
 * constructor order.
 */
package com.obrarex.measure.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 一个地点：定位结果或搜索提示；页面之间以 "location" 传递。
 * 搜索提示只带区划代码：AMap 的城市参数也接受 adcode，未给城市时以 adcode 作城市。
 */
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
    val city: String? = adcode,
    val district: String? = null
) : Parcelable {
    /**
     * Prefers the POI name and falls back to the address.
     */
    val addrStr: String? get() = poiName ?: address

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue stores a type tag, so null coordinates survive the round trip.
        dest.writeValue(latitude)
        dest.writeValue(longitude)
        listOf(poiName, address, distance, region, adcode, country, province, city, district).forEach(dest::writeString)
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        /**
         * Reads back in write order. city is read from the parcel, so the adcode default is not
         * reapplied and a null city stays null.
         */
        override fun createFromParcel(p: Parcel): Location = Location(p.readValue(null) as Double?, p.readValue(null) as Double?,
            p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString())

        override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
    }
}
