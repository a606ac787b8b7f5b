/*
 * Holds shared top-level values: a lazy Koin lookup of the Application cast to AhzyApplication,
 * three keyed weekday label tables, a set of China-locale SimpleDateFormat patterns mixing dash,
 * colon and slash separators, and a helper that reveals a rounded layout after a short delay.
 */
package com.obrarex.measure.util

import android.app.Application
import android.view.View
import com.welsalia.common.AhzyApplication
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import org.koin.java.KoinJavaComponent
import java.text.SimpleDateFormat
import java.util.Locale

private val packagesDescription = Package.getPackages().toString()

/**
 * Resolved on the first read of value, not when the file loads, so Koin must already hold an
 * Application by then; the cast throws ClassCastException if that Application is not an
 * AhzyApplication.
 */
val applicationLazy = lazy {
    KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
}

/**
 * Each pair carries its key string and seven labels in Sunday-first order, so index 0 is Sunday
 * and 6 is Saturday, which is Calendar.DAY_OF_WEEK minus 1.
 */
internal val oneCeWeek = "oneCeWeek" to arrayOf("日", "一", "二", "三", "四", "五", "六")

internal val numWeek = "numWeek" to arrayOf("0", "1", "2", "3", "4", "5", "6")

internal val cnWeek = "cnWeek" to arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

/**
 * SimpleDateFormat is not thread-safe and each of these is a single shared instance, so callers
 * must use them from one thread at a time or synchronize.
 */
private val timeFormat1 = SimpleDateFormat("HH:mm", Locale.CHINA)
private val timeFormat2 = SimpleDateFormat("HH/mm", Locale.CHINA)
private val timeFormat3 = SimpleDateFormat("HH-mm", Locale.CHINA)

//带秒
private val timeFormat10 = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
private val timeFormat20 = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
private val timeFormat30 = SimpleDateFormat("HH-mm-ss", Locale.CHINA)

/**
 * The patterns are numeric only: month 3 and day 5 print zero-padded as 03 and 05, and the year as
 * four digits.
 */
private val dateFormatSimple = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
private val dateFormatSimple1 = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
private val dateFormatSimple2 = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

/**
 * Numbers 1–3 use dash dates, 4–6 slash dates and 7–9 colon dates, and each group covers the dash,
 * colon and slash time forms in varying order.
 */
private val dateFormatSimpleTime1 = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
private val dateFormatSimpleTime2 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
private val dateFormatSimpleTime3 = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
private val dateFormatSimpleTime4 = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
private val dateFormatSimpleTime5 = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
private val dateFormatSimpleTime6 = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
private val dateFormatSimpleTime7 = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
private val dateFormatSimpleTime8 = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
private val dateFormatSimpleTime9 = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)

//带秒
private val dateFormatSimpleTime11 = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
private val dateFormatSimpleTime12 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
private val dateFormatSimpleTime13 = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
private val dateFormatSimpleTime14 = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
private val dateFormatSimpleTime15 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
private val dateFormatSimpleTime16 = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
/**
 * Numbers 11–19 repeat the three date groups of 1–9, adding a seconds field written with the
 * time's own separator.
 */
private val dateFormatSimpleTime17 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
private val dateFormatSimpleTime18 = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
private val dateFormatSimpleTime19 = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

/**
 * Nothing cancels the posted runnable, so repeated calls queue repeated visibility changes, each
 * running about 200 ms later on the view's UI thread.
 */
fun postDelayedShow(view: QMUIRoundLinearLayout) {
    view.postDelayed({ view.visibility = View.VISIBLE }, 200L)
}
