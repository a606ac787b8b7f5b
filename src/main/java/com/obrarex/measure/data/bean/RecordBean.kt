package com.obrarex.measure.data.bean

import org.litepal.crud.LitePalSupport

/**
 * A saved measurement: when it was taken, the measured area and perimeter (as shown), the name and real
 * area typed in the result dialog, and its pictures.
 */
class RecordBean(
    var timestamp: Long? = null,
    var imagePath: String? = null,
    var area: String? = null,
    var measureNumMore: String? = null,
    var perimeter: String? = null,
    var name: String? = null,
    var realArea: String? = null,
    var picList: List<String>? = null,
) : LitePalSupport()
