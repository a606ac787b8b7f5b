/*
 * Exposes the Test passed under "test" and a MyApi instance to the detail page's binding.
 */
package com.obrarex.measure.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.obrarex.measure.data.bean.Test
import com.obrarex.measure.data.net.MyApi
import com.obrarex.measure.module.base.MYBaseViewModel

class TestViewModel(
    app: Application,
    myApi: MyApi,
    bundle: Bundle?
) : MYBaseViewModel(app) {

    /**
     * This is null when there is no bundle or the key is absent.
     */
    val testArg:Test? = bundle?.getParcelable<Test>("test")

    val api: MyApi = myApi

}
