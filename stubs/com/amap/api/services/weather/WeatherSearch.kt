/* Stand-in for the AMap search SDK's weather search (com.amap.api.services.weather), a server that can't be had:
 * the city (name or adcode) is looked up in the app's xzqh.txt and answered from the weather stand-in's data,
 * on the main thread as the SDK does; an unknown city gets error 1802 and no result. */
package com.amap.api.services.weather

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.obrarex.measure.stub.WeatherApiStandIn
import kotlinx.coroutines.runBlocking

class WeatherSearchQuery(val city: String?, val type: Int) {
    companion object {
        const val WEATHER_TYPE_LIVE = 1
        const val WEATHER_TYPE_FORECAST = 2
    }
}

class LocalWeatherLive(val city: String, val weather: String, val temperature: String)
class LocalWeatherLiveResult(val liveResult: LocalWeatherLive)
class LocalDayWeatherForecast(val date: String, val dayWeather: String, val dayTemp: String, val nightTemp: String)
class LocalWeatherForecast(val city: String, val weatherForecast: List<LocalDayWeatherForecast>)
class LocalWeatherForecastResult(val forecastResult: LocalWeatherForecast)

class WeatherSearch(private val context: Context) {
    interface OnWeatherSearchListener {
        fun onWeatherLiveSearched(result: LocalWeatherLiveResult?, rCode: Int)
        fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, rCode: Int)
    }

    var query: WeatherSearchQuery? = null
    private var listener: OnWeatherSearchListener? = null

    fun setOnWeatherSearchListener(l: OnWeatherSearchListener?) {
        listener = l
    }

    fun searchWeatherAsyn() {
        val q = query
        val city = q?.city?.trim().orEmpty()
        val code = context.assets.open("xzqh.txt").bufferedReader().readLines()
            .map { it.split('\t') }.firstOrNull { it[0] == city || it.getOrNull(1)?.trim() == city }?.get(0)
        val api = WeatherApiStandIn()
        val answer: Any? = runCatching {
            runBlocking {
                if (q?.type == WeatherSearchQuery.WEATHER_TYPE_FORECAST) LocalWeatherForecastResult(LocalWeatherForecast(city,
                    api.listDay30(code!!).take(4).map { LocalDayWeatherForecast(it.fxDate, it.textDay, it.tempMax, it.tempMin) }))
                else api.listLive(code!!).first().let { LocalWeatherLiveResult(LocalWeatherLive(city, it.text, it.temp)) }
            }
        }.getOrNull()
        val rCode = if (answer == null) 1802 else 1000
        Handler(Looper.getMainLooper()).post {
            if (q?.type == WeatherSearchQuery.WEATHER_TYPE_FORECAST) listener?.onWeatherForecastSearched(answer as LocalWeatherForecastResult?, rCode)
            else listener?.onWeatherLiveSearched(answer as LocalWeatherLiveResult?, rCode)
        }
    }
}
