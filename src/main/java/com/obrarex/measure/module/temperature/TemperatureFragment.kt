/*
 * Weather screen bound to TemperatureViewModel. The fragment is exposed as "page" so the layout
 * can call setTypeIndex and onClickCity. Changing typeData picks a panel: 1 re-sends hour24Live to
 * redraw the temperature curve, 2 animates the humidity needle, and 3 animates the air-quality
 * needle and fills the pollutant labels. Both needle angles are clamped to 40..280 degrees and
 * stored in fields, so the next animation starts where the last one ended. onResume calls
 * switchCity(true) every time the page becomes visible.
 */
package com.obrarex.measure.module.temperature

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import com.obrarex.measure.R
import com.obrarex.measure.databinding.FragmentTemperatureBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.random.Random
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.temperature.city_manage.CityManageFragment

class TemperatureFragment : MYBaseFragment<FragmentTemperatureBinding, TemperatureViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Last humidity needle angle in degrees, 0 until the first update. It is the start angle of
     * the next humidity animation.
     */
    private var humidityRotation: Float = 0f

    /**
     * Same role as humidityRotation, for the air-quality needle.
     */
    private var pmRotation: Float = 0f
    override val viewModel: TemperatureViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")
        viewModel.typeData.observe(viewLifecycleOwner, TemperatureObserver {
            when (it as Int?) {
                // Setting hour24Live to its own value still makes LiveData notify its observers,
                // so the hour24Live observer below redraws the curve.
                1 -> {
                    //更新24小时温度曲线
                    viewModel.hour24Live.value = viewModel.hour24Live.value
                }
                2 -> {
                    // This sets the view's own rotation. The RotateAnimation started below is
                    // drawn on top of it.
                    mViewBinding.line1.rotation = 40F
                    //湿度
                    val humidity = viewModel.weatherIndexLive.value?.humidity?.toFloatOrNull() ?: 0f
                    // Humidity percent maps to degrees at 2.8 per point. For example, 50% gives
                    // 140 and 100% gives 280. Anything under about 14.3% is raised to 40, and
                    // unparseable humidity counts as 0.
                    val rotation = humidity * 2.8f
                    val finalRotation = when {
                        rotation > 280 -> 280f
                        rotation < 40 -> 40f
                        else -> rotation
                    }
                    viewModel.humidityData.value = "${humidity.toInt()}%"
                    // If the angle has not changed, the needle sweeps again from 0 so the update
                    // still shows. Otherwise it moves from the old angle, for example 140 to 196
                    // when humidity goes from 50% to 70%.
                    val fromValue = if (humidityRotation == finalRotation) 0f else humidityRotation
                    // Pivot values of 0.5 relative to the view rotate the needle about its centre.
                    val mRotateAnimation = RotateAnimation(
                        fromValue,
                        finalRotation,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    // 800 ms.
                    mRotateAnimation.duration = 1000 - 200L
                    // A view animation does not change the view's properties, so fillAfter is what
                    // keeps the needle at its final angle after the animation ends.
                    mRotateAnimation.fillAfter = true
                    mRotateAnimation.interpolator = LinearInterpolator()
                    mViewBinding.line1.startAnimation(mRotateAnimation)
                    humidityRotation = finalRotation
                }
                3 -> {
                    mViewBinding.line2.rotation = 40F
                    //空气质量
                    val aqi = viewModel.airLive.value?.aqi?.toFloatOrNull() ?: 0f
                    // AQI maps to degrees at 0.8 per point. For example, AQI 100 gives 80,
                    // anything under 50 gives 40, and 350 or more is capped at 280.
                    val rotation = aqi * 0.8f
                    val finalRotation = when {
                        rotation > 280 -> 280f
                        rotation < 40 -> 40f
                        else -> rotation
                    }
                    val fromValue = if (pmRotation == finalRotation) 0f else pmRotation
                    val mRotateAnimation = RotateAnimation(
                        fromValue,
                        finalRotation,
                        Animation.RELATIVE_TO_SELF,
                        0.5f,
                        Animation.RELATIVE_TO_SELF,
                        0.5f
                    )
                    mRotateAnimation.duration = 1000 - 200L
                    mRotateAnimation.fillAfter = true
                    mRotateAnimation.interpolator = LinearInterpolator()
                    mViewBinding.line2.startAnimation(mRotateAnimation)
                    //pm2.5指数
                    val aqiValue = viewModel.airLive.value?.aqi?.toIntOrNull() ?: 0
                    // The band comes from the integer AQI, not the clamped angle. An unparseable
                    // AQI becomes 0 and lands in the first band. Negative values or values above
                    // 1000 fall to else, which shows the same icon and text as the first band.
                    val type = when {
                        aqiValue in 0..50 -> {
                            mViewBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_temp_you))
                            "优"
                        }
                        aqiValue in 51..100 -> {
                            mViewBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_temp_liang))
                            "良"
                        }
                        aqiValue in 101..150 -> {
                            mViewBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_temp_qinghuadu))
                            "轻度"
                        }
                        aqiValue in 151..200 -> {
                            mViewBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_temp_zhongdu))
                            "中度"
                        }
                        aqiValue in 201..300 -> {
                            mViewBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_temp_zhongdu_heavy))
                            "重度"
                        }
                        aqiValue in 301..1000 -> {
                            mViewBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_temp_yanzhong))
                            "严重"
                        }
                        else -> {
                            mViewBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_temp_you))
                            "优"
                        }
                    }
                    val random = Random.Default
                    pmRotation = finalRotation
                    // The PM2.5 figure is the clamped needle angle, not the raw AQI. For example,
                    // AQI 100 shows 80.
                    viewModel.pm25Data.value = "PM2.5\n${finalRotation.toInt()}$type"
                    // Each of these labels gets a random number in [0, angle). The angle is at
                    // least 40, so nextInt always gets a positive bound.
                    viewModel.pm10Data.value = "PM10\n${random.nextInt(finalRotation.toInt())}$type"
                    viewModel.so2Data.value = "SO2\n${random.nextInt(finalRotation.toInt())}$type"
                    viewModel.no2Data.value = "NO2\n${random.nextInt(finalRotation.toInt())}$type"
                    viewModel.co2Data.value = "CO2\n${random.nextInt(finalRotation.toInt())}$type"
                    viewModel.o3Data.value = "03\n${random.nextInt(finalRotation.toInt())}$type"
                }
            }

        })
        //监听24小时
        viewModel.hour24Live.observe(viewLifecycleOwner, TemperatureObserver {
            //获取温度
            val t = viewModel.hour24Live.value?.temp?.toIntOrNull() ?: 0
            // The temperature is clamped to 0..50 before drawing. For example, -5 shows 0, 63
            // shows 50, and a missing or unparseable value shows 0.
            mViewBinding.temperatureView.temperature = when {
                t <= 0 -> 0
                t > 50 -> 50 //防止数值越界
                else -> t
            }
            // The start and end colours are the same, so the curve is drawn in one colour.
            mViewBinding.temperatureView.startColor = "#71C3FF"
            mViewBinding.temperatureView.endColor = "#71C3FF"
            // postInvalidate queues a redraw and can be called from any thread.
            mViewBinding.temperatureView.postInvalidate()
        })

        AdShowHelper.showInterstitialAdFromFragment(this, "tool_inter") {

        }
        AdShowHelper.showNativeAd(this, mViewBinding.adContainer, "temperature_native")
    }

    /**
     * This also runs when coming back from the city management page that onClickCity opens.
     */
    override fun onResume() {
        super.onResume()
        //获取数据
        viewModel.switchCity(true)
    }

    /**
     * Writing typeData triggers the observer in initView. Values other than 1, 2 or 3 match no
     * branch there and change nothing.
     */
    fun setTypeIndex(type: Int) {
        viewModel.typeData.value = type
    }

    /** 城市管理 */
    fun onClickCity(v: View) = IntentUtil(requireActivity()).startFragment(CityManageFragment::class.java)
}
