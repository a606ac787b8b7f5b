/*
 * Turns a login-and-VIP check into a no-argument function: invoking it passes VipFragment's class,
 * the auditing flag and two callbacks to the shared check fragment, then reports onResult(true) on
 * pass or onResult(false) on failure.
 */
package com.obrarex.measure.util

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.obrarex.measure.module.mine.vip.VipFragment

class CheckLoginAndVipAction(
    private val validInAuditing: Boolean,
    private val onResult: (result: Boolean) -> kotlin.Unit
) : () -> kotlin.Unit {
    private val vipFragmentClazz: Class<out AhzyVipFragment<*, *>> = VipFragment::class.java

    override fun invoke() {
        val fragment = CheckLoginAndVip.CheckLoginAndVipFragment.FragmentHolder.getInstance()
        val vipFragmentClazz = this@CheckLoginAndVipAction.vipFragmentClazz
        val validInAuditing = this@CheckLoginAndVipAction.validInAuditing
        val onFail =
            fun(type: CheckLoginAndVip.CheckLoginAndVipFailType) {
                onResult(false)
            }
        val onPass = {
            onResult(true)
        }
        fragment.checkLoginAndVip(vipFragmentClazz, validInAuditing, onFail, onPass)
    }
}
