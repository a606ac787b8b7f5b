package com.obrarex.measure.data.bean

import java.io.Serializable

/** 天气指数（相对湿度，%） */
class WeatherIndex(var humidity: String = "") : Serializable
