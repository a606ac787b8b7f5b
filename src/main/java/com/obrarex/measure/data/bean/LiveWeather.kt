package com.obrarex.measure.data.bean

import java.io.Serializable

/** 实况天气 */
class LiveWeather(var temp: String = "", var text: String = "") : Serializable
