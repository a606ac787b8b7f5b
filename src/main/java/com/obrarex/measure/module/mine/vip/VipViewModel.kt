/*
 * Adds wechatHidden, which starts true until VipFragment sets it from the remote config flag.
 */
package com.obrarex.measure.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val wechatHidden: MutableLiveData<Boolean> = MutableLiveData(true)

}
