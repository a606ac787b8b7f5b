/*
 * Callable that shows a toast telling the user that getting the permission failed.
 */
package com.obrarex.measure.module.weather.prepo

import toast.ToastHelper

class PermissionFailedAction(private val fragment: WeatherPrepoCityFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "获取权限失败")
    }

}
