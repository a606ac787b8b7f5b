/*
 * Shows all saved records in one list, with no paging and no pull-to-refresh, and asks the view
 * model to reload both when the view is set up and on every resume. Tapping a row passes that
 * record's timestamp under the "time_stamp" key to RecordDetailsFragment, which finds the record
 * again by that value.
 */
package com.obrarex.measure.module.home_page.record_list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.RecordFragmentListBinding
import com.obrarex.measure.module.base.MYBaseListFragment
import com.obrarex.measure.module.home_page.record_list.record_details.RecordDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordListFragment : MYBaseListFragment<RecordFragmentListBinding, RecordListViewModel, RecordBean>() {

    override val viewModel: RecordListViewModel by viewModel()

    override val pageAdapter = createPageAdapter(R.layout.item_record)


    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun isRefreshEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@RecordListFragment.viewLifecycleOwner
            this.page = this@RecordListFragment
            this.viewModel = this@RecordListFragment.viewModel
            this@RecordListFragment.viewModel.refresh()
        }
        mTopBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        // Reloading here means edits or deletions made on the details page show up when the user
        // comes back to this list.
        viewModel.refresh()
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        t: RecordBean,
    ) {
        // This throws if a record has no timestamp, because the details page can only find a
        // record by this value.
        val timestamp = t.timestamp!!

        // opens the details page for the clicked record
        val intentUtil = IntentUtil(this)
        intentUtil.putExtra("time_stamp", timestamp)
        intentUtil.startFragment(RecordDetailsFragment::class.java)
    }
}
