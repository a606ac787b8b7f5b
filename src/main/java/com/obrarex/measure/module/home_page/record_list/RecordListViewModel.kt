/*
 * Loads every RecordBean row from LitePal and sorts them by timestamp, newest first, as the data
 * for the record list.
 */
package com.obrarex.measure.module.home_page.record_list

import android.app.Application
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.module.base.MYBaseListViewModel
import org.litepal.LitePal

class RecordListViewModel(
    app: Application,
) : MYBaseListViewModel<RecordBean>(app) {


    // newest records first
    class TimestampComparator : Comparator<RecordBean> {
        /**
         * The arguments are swapped, which gives descending order: for a=5 and b=9,
         * compareValues(9, 5) is positive, so a goes after b, and null timestamps go last.
         */
        override fun compare(a: RecordBean, b: RecordBean): Int =
            compareValues(b.timestamp, a.timestamp)
    }


    override suspend fun loadData(): List<RecordBean> {
        return LitePal.findAll(RecordBean::class.java).sortedWith(TimestampComparator())
    }
}
