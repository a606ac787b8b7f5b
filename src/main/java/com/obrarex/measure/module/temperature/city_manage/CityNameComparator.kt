/*
 * Orders cities by nameEx with one Collator for Locale.CHINA, created once per comparator and
 * reused for every comparison.
 */
package com.obrarex.measure.module.temperature.city_manage

import com.obrarex.measure.data.bean.PcaCode
import java.text.Collator
import java.util.Locale

/** 城市按名称（中文按拼音）排序 */
class CityNameComparator : Comparator<PcaCode> {
    private val collator = Collator.getInstance(Locale.CHINA)

    override fun compare(a: PcaCode, b: PcaCode) = collator.compare(a.nameEx, b.nameEx)
}
