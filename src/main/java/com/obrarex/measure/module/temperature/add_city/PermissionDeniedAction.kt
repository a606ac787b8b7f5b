/*
 * Shows a permission-failed toast; onClickUpdateLocation hands it to requestPermissions.
 */
package com.obrarex.measure.module.temperature.add_city

import toast.ToastHelper

class PermissionDeniedAction(private val fragment: AddCityFragment) : () -> Unit {

    override fun invoke() {
        ToastHelper.show(fragment, "获取权限失败")
    }
}
