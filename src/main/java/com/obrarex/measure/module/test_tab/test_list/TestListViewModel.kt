/*
 * Serves the list page from an in-memory list of Test items. loadData returns the same mutable
 * list that TestListFragment.onDelete edits, so deletions persist across refreshes for the view
 * model's lifetime.
 */
package com.obrarex.measure.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.obrarex.measure.data.bean.Test
import com.obrarex.measure.module.base.MYBaseListViewModel

class TestListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<Test>(app) {

    override suspend fun loadData(): List<Test>? {
        return tests
    }

    val tests = mutableListOf<Test>().apply {
        add(Test("这"))
        add(Test("是"))
        // Shows the position plus one, so position 2 gives "3"; a missing key reads as 0 and gives
        // "1".
        add(Test("${bundle.getInt("position") + 1}"))
        add(Test("号"))
        add(Test("List"))
        add(Test("例"))
        add(Test(","))
        add(Test("点"))
        add(Test("击"))
        add(Test("进"))
        add(Test("入"))
        add(Test(","))
        add(Test("长"))
        add(Test("按"))
        add(Test("删"))
        add(Test("除"))
    }

}
