/* Part of the stand-in for the AMap search/location SDKs (com.amap.api.services, com.amap.api.location):
 * the small place list they search and geocode against, read from the app's asset amap_places.tsv
 * (name, province, city, district, adcode, latitude, longitude, address; tab separated). */
package com.amap.api.services.core

import android.content.Context
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng

internal class AMapPlace(val name: String, val province: String, val city: String, val district: String,
    val adcode: String, val point: LatLng, val address: String) {
    /** Province, city and district as AMap writes them ("北京市东城区", "广东省广州市天河区"). */
    val region get() = province + (if (city == province) "" else city) + district

    /** Whether the place is in [city], given as a name or an adcode, as AMap's queries take it. */
    fun inCity(city: String) = this.city.contains(city) || adcode == city
}

internal object AMapPlaces {
    private var places: List<AMapPlace>? = null

    fun all(context: Context): List<AMapPlace> = places ?: context.assets.open("amap_places.tsv")
        .bufferedReader().readLines().filter { it.isNotBlank() }.map { line ->
            val f = line.split('\t')
            AMapPlace(f[0], f[1], f[2], f[3], f[4], LatLng(f[5].toDouble(), f[6].toDouble()), f.getOrElse(7) { "" })
        }.also { places = it }

    /** Places whose name or region holds the keyword; name matches first, then those in [city]. */
    fun search(context: Context, keyword: String, city: String?, cityLimit: Boolean) = all(context)
        .filter { (it.name.contains(keyword, true) || it.region.contains(keyword, true)) &&
            (!cityLimit || city.isNullOrEmpty() || it.inCity(city)) }
        .sortedWith(compareBy({ !it.name.contains(keyword, true) }, { city.isNullOrEmpty() || !it.inCity(city) }))

    /** The nearest place that has a district (a reverse geocode over the list). */
    fun nearest(context: Context, point: LatLng) = all(context).filter { it.district.isNotEmpty() }
        .minByOrNull { AMapUtils.calculateLineDistance(point, it.point) }
}
