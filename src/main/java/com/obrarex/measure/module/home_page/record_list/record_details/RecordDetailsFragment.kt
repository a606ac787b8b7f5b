/*
 * Shows one record, found by the timestamp passed in the fragment arguments, which Koin hands to
 * the view model. initView looks up rows with that timestamp in LitePal, stores the first one in
 * recordLiveData and shows its picList in a three-column grid. Tapping a picture opens it through
 * ItemActionListener with type 0. onPause writes the record back only while it is still stored, so
 * edits made through the binding are kept, but a record removed by DeleteRecordAction is not
 * written back.
 */
package com.obrarex.measure.module.home_page.record_list.record_details

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.FragmentRecordDetailsBinding
import com.obrarex.measure.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class RecordDetailsFragment :
    MYBaseFragment<FragmentRecordDetailsBinding, RecordDetailsViewModel>() {
    override val viewModel: RecordDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun initView(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mTopBar?.apply {
            setTitle("")
        }

        // A null timestamp becomes the text "null" here, which no numeric timestamp equals.
        val list =
            LitePal
                .where("timestamp = ?", viewModel.timestamp.toString())
                .find(RecordBean::class.java)


        // If no row matches, recordLiveData stays empty and the grid gets no adapter.
        if (list.isNotEmpty()) {

            // If several rows share a timestamp, only the first is shown and saved.
            viewModel.recordLiveData.value = list[0]

            val gridLayoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
            mViewBinding.recyclerView.layoutManager = gridLayoutManager
            mViewBinding.recyclerView.adapter =
                object : CommonAdapter<String>(itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = ItemActionListener(this, 0)) {
                    override fun getLayoutId(): Int = R.layout.item_record_pic
                }
            (mViewBinding.recyclerView.adapter as CommonAdapter<String>).submitList(viewModel.recordLiveData.value?.picList)
        }
    }

    // 离开页面时保存编辑过的名称、备注（已删除的记录不再保存）
    override fun onPause() {
        super.onPause()
        viewModel.recordLiveData.value?.takeIf { it.isSaved }?.save()
    }
}
