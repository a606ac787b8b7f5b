/*
 * Shows the locally stored cities in a list and opens the add-city screen. The fragment binds
 * itself and its view model into the layout. It then observes the view model's city list through
 * CityFunctionObserver, sorting each non-null list before giving it to the adapter. Every onResume
 * asks the view model to reload the local cities, so coming back from the add-city screen runs the
 * load again.
 */
package com.obrarex.measure.module.temperature.city_manage

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.databinding.FragmentCityManageTempBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.module.home_page.record_list.record_details.ItemActionListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import android.view.View
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.temperature.add_city.AddCityFragment

class CityManageFragment : MYBaseFragment<FragmentCityManageTempBinding, CityManageVm>() {
    override val viewModel by viewModel<CityManageVm>()
    /**
     * Built on first use; each row uses temp_item_city_manage, is bound through BR.bean and
     * BR.onItemClick, and gets an ItemActionListener created with this fragment and 1.
     */
    private val adapter by lazy {
        object : CommonAdapter<PcaCode>(
            BR.bean,
            BR.onItemClick,
            ListHelper.getSimpleItemCallback(),
            ItemActionListener(this@CityManageFragment, 1)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.temp_item_city_manage
            }
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Observation is tied to this fragment's view lifecycle, and the observer passes tag 0.
        viewModel.localCityListLive.observe(
            viewLifecycleOwner,
            CityFunctionObserver(observerTag) {
                // The observer is untyped, so the value is cast back from Any? before use.
                val list = it as List<PcaCode>?
                if (list != null) {
                    // The adapter is attached once the first list arrives
                    if (mViewBinding.recyclerView.adapter == null) {
                        mViewBinding.recyclerView.adapter = adapter
                    }
                    // A null list leaves the previously shown items in place. Any other one, empty
                    // included, is shown sorted by CityNameComparator.
                    adapter.submitList(list.sortedWith(CityNameComparator()).toList())
                }
            }
        )
    }

    /**
     * Runs on the first display as well as on every return to the page, so the list is read from
     * local storage each time the page becomes visible.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshLocalCityList()

    }

    companion object {
        const val observerTag = 0
    }

    /** 添加城市 */
    fun onClickAddCity(v: View) = IntentUtil(requireActivity()).startFragment(AddCityFragment::class.java)
}
