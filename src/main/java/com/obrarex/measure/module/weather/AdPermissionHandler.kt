/*
 * Decides how the TeDay screen opens: when canClickOut is true it starts WeatherTeDayFragment at
 * once; otherwise it shows a dialog whose right action, ShowTeDayAdAction, starts the same
 * fragment and whose left action does nothing.
 */
package com.obrarex.measure.module.weather

import com.obrarex.measure.data.adapter.DialogHelper
import com.obrarex.measure.module.weather.teday.WeatherTeDayFragment

class AdPermissionHandler(
    private val fragment: WeatherFragment
) : (Boolean) -> Unit {
    override fun invoke(canClickOut: Boolean) {
        if (canClickOut) {
            //跳转详情页面
            WeatherTeDayFragment.start(fragment.requireActivity())
        } else {
            DialogHelper.showTeachDialog(
                fragment.requireActivity(),
                "广告提示",
                "观看广告领取一次查看权限",
                leftDoListener = EmptyUnitAction.instance,
                rigntDoListener = ShowTeDayAdAction(fragment)
            )
        }
    }

}
