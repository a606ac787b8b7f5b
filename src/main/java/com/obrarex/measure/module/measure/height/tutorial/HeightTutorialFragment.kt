/*
 * Shows the height-measurement instructions with a titled top bar. It also attaches login and VIP
 * result observers to the fragment lifecycle, each built around the activity's result registry.
 */
package com.obrarex.measure.module.measure.height.tutorial

import android.os.Bundle
import androidx.activity.result.ActivityResultRegistry
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.obrarex.measure.databinding.FragmentHeightTutorialBinding
import com.obrarex.measure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HeightTutorialFragment : MYBaseFragment<FragmentHeightTutorialBinding, HeightTutorialViewModel>() {



    override val viewModel by viewModel<HeightTutorialViewModel>()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 绑定ui和数据
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this@HeightTutorialFragment


        mTopBar?.run {
            setTitle("操作指导")
        }

        // Reading the lazy properties here creates them only after the fragment is attached,
        // because requireActivity throws before that.
        lifecycle.addObserver(loginResultObserver)
        lifecycle.addObserver(vipResultObserver)
    }

    /**
     * Built on the hosting activity's result registry rather than the fragment's, and created once
     * on first access.
     */
    val loginResultObserver by lazy {
        val registry: ActivityResultRegistry = requireActivity().activityResultRegistry
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(registry)
    }
    val vipResultObserver by lazy {
        val registry: ActivityResultRegistry = requireActivity().activityResultRegistry
        AhzyVipFragment.VipResultLauncherLifecycleObserver(registry)
    }

}
