package com.obrarex.measure.data.bean

import java.io.Serializable

/** 逐日预报；fxDate 形如 2024-01-01，teDay 标记今天 */
class Day30(
    var fxDate: String = "",
    var textDay: String = "",
    var tempMin: String = "",
    var tempMax: String = "",
    @get:JvmName("isTeDay") var teDay: Boolean = false
) : Serializable
