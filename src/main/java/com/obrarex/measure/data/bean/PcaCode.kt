/*
 * A node of the region tree, carrying bindable state for its row in the city list.
 */
package com.obrarex.measure.data.bean

import androidx.databinding.ObservableField
import java.io.Serializable

/** 行政区划（省、市、区县）：code 为 6 位区划代码，children 为下级，suffix 为上级名称后缀 */
class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: List<PcaCode>? = null,
    var suffix: String? = null,
    var isLocal: Boolean = false
) : Serializable {
    /**
     * Name and suffix are joined, with each null read as empty; both null gives an empty string.
     */
    val nameEx: String get() = "${name.orEmpty()}${suffix.orEmpty()}"

    /** 城市管理列表中显示的当日天气 */
    val mHour24 = ObservableField<Hour24?>()

    /**
     * Starts false. As an ObservableField, views bound to it update when it is set.
     */
    val mIsDelete = ObservableField(false)

    override fun toString() = "PcaCode($code $nameEx, children=${children?.size})"
}
