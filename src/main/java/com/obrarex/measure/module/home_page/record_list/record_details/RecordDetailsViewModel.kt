/*
 * Holds the timestamp read from the arguments and the record that the details fragment loads for
 * it.
 */
package com.obrarex.measure.module.home_page.record_list.record_details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.module.base.MYBaseViewModel

class RecordDetailsViewModel(
    app: Application,
    bundle: Bundle?,
) : MYBaseViewModel(app) {


    /**
     * This is null only when there is no bundle. If the bundle lacks the key, getLong returns 0.
     */
    val timestamp: Long? = bundle?.getLong("time_stamp")

    val recordLiveData = MutableLiveData<RecordBean>()
}
