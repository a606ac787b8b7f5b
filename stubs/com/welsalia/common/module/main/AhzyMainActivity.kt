/* Stand-in for the maker's framework (com.welsalia.common.module.main), not served: the main (tab) activity, showing the framework's fragment_tab_home layout. */
package com.welsalia.common.module.main

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {
    override fun createBinding(inflater: LayoutInflater): ViewDataBinding =
        DataBindingUtil.inflate(inflater, resources.getIdentifier("fragment_tab_home", "layout", packageName), null, false)
}
