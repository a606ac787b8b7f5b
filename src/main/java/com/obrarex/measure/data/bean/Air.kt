package com.obrarex.measure.data.bean

import java.io.Serializable

/** 空气质量 */
class Air(var aqi: String = "") : Serializable
