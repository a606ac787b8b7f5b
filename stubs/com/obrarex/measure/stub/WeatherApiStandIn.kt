// Stands in for the weather server (not reachable here): answers WeatherApi from WEATHER_DATA, per 6-digit area code;
// an unknown code fails as a server would.
package com.obrarex.measure.stub

import com.obrarex.measure.data.bean.Air
import com.obrarex.measure.data.bean.Day30
import com.obrarex.measure.data.bean.Hour24
import com.obrarex.measure.data.bean.LiveWeather
import com.obrarex.measure.data.bean.WeatherIndex
import com.obrarex.measure.data.net.WeatherApi
import java.io.IOException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt

class WeatherApiStandIn(data: String = WEATHER_DATA) : WeatherApi {
    private val rows = data.lines().filter { it.isNotBlank() }.associate { line -> line.split(' ').let { it[0] to it } }

    private fun row(code: String) = rows[code] ?: throw IOException("404 Not Found: no weather for area code $code")

    override suspend fun listLive(code: String) = row(code).let { listOf(LiveWeather(it[2], it[1])) }

    override suspend fun listDay30(code: String): List<Day30> {
        val today = LocalDate.now()
        return row(code).drop(5).mapIndexed { i, d ->
            d.split('/').let { Day30(today.plusDays(i.toLong()).toString(), it[0], it[1], it[2]) }
        }
    }

    override suspend fun listDay15(code: String) = listDay30(code).take(15)

    /** 24 hours from the current one; temperatures follow a day curve from the day's minimum (05:00) to its maximum (17:00). */
    override suspend fun listHour(code: String): List<Hour24> {
        val (text, min, max) = row(code)[5].split('/')
        val now = LocalDateTime.now().truncatedTo(ChronoUnit.HOURS)
        return (0 until 24).map { i ->
            val t = now.plusHours(i.toLong())
            val k = (1 - cos((t.hour - 5) * PI / 12)) / 2
            Hour24(t.toString().take(16), (min.toInt() + (max.toInt() - min.toInt()) * k).roundToInt().toString(), text)
        }
    }

    override suspend fun getAir(code: String) = Air(row(code)[4])

    override suspend fun getWeatherIndex(code: String) = WeatherIndex(row(code)[3])
}
