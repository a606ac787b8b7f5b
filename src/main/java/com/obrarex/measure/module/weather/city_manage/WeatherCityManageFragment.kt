/*
 * Shows the saved weather cities in a list. From that list the user can delete a city, restart
 * location for the local entry, or pick a city as the selection. The view model's
 * savedCityListLive feeds the adapter, and each emission also clears every item's delete flag.
 * When a location fix arrives, the first entry marked isLocal takes the fix's code and names and
 * is saved. onResume asks the view model to refresh each time the page is shown.
 */
package com.obrarex.measure.module.weather.city_manage

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.NavigationUtil
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.databinding.FragmentCityManageWeatherBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.module.base.PublicVm
import com.obrarex.measure.util.LocationVm
import com.obrarex.measure.util.WeatherCache
import listener.ItemClickListener
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import citystore.PcaCodeCache
import citystore.PcaCodeSaver
import android.view.View
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.weather.prepo.WeatherPrepoCityFragment

class WeatherCityManageFragment : MYBaseFragment<FragmentCityManageWeatherBinding, WeatherCityMVm>(),
    NavigationUtil.Callback {

    override val viewModel by viewModel<WeatherCityMVm>()

    private val locationHelper by lazy { LocationVm.locationHelper }

    private val adapter by lazy {
        object : CommonAdapter<PcaCode>(
            BR.bean, BR.onItemClick,
            ListHelper.getSimpleItemCallback<PcaCode>(),
            ItemClickListener<PcaCode> { _, view, item ->
                when (view.id) {
                    // 删除城市
                    R.id.delete -> {
                        // The entry is looked up by code, so the removed object is the one held in
                        // the live list, not the clicked item.
                        val vm = viewModel
                        val list = vm.savedCityListLive
                        val delete = list.value?.firstOrNull {
                            it.code == item.code
                        }
                        if (delete != null) {
                            val value = list.value
                            if (value != null) {
                                value.remove(delete)
                                // Assigning the same list again makes the LiveData emit, so the
                                // observer resubmits the list and resets the delete flags.
                                list.value = value
                                // The city is dropped from the weather cache and the saved codes,
                                // then the remaining list is persisted.
                                WeatherCache.cities.remove(delete)
                                PcaCodeCache.savedCodes.remove(delete)
                                PcaCodeCache.save(value)

                                return@ItemClickListener
                            }
                        }
                        // Reached when no entry has this code or the live list is null.
                        ToastHelper.show(vm.app, "删除失败")
                    }
                    // 重新定位
                    R.id.location -> {
                        // Location stays off until LocationVm.ready is set, so no permission
                        // request is made here.
                        if (!LocationVm.ready) {
                            ToastHelper.show(this, "定位开关暂未打开，请去我的页面打开！")
                        } else {
                            locationHelper.requestPermissions(
                                requireActivity(), {
                                    ToastHelper.show(this, "获取权限失败")
                                }) {
                                // The new fix comes back through locationLive, handled in
                                // onActivityCreated.
                                locationHelper.restartLocation()
                            }
                        }
                    }
                    // 选中城市
                    else -> {
                        // The second argument is passed as false when the city is chosen here.
                        PublicVm.selectCity(item, false)
                        finishPage()
                    }
                }
            }
        ) {
            override fun getLayoutId() = R.layout.weather_city_manage_item
        }
    }


    /**
     * Sets mIsDelete on every item in the current list, which is reused as each item's delete
     * flag.
     */
    fun setAllDeleteState(state: Boolean) {
        viewModel.savedCityListLive.value?.forEach {
            it.mIsDelete.set(state)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        val owner = viewLifecycleOwner
        // Uses the view's lifecycle as owner, so updates stop once the view is gone.
        viewModel.savedCityListLive.observe(owner) {
            // A null or empty list is not submitted. The adapter is attached once, on the first
            // non-empty list.
            if(!it.isNullOrEmpty()) {
                if (mViewBinding.recyclerViewCity.adapter == null)
                    mViewBinding.recyclerViewCity.adapter = adapter
                // A copy is submitted because the live value is the same list mutated in place.
                adapter.submitList(it.toList())

            }
            setAllDeleteState(false)
        }

        locationHelper.locationLive.observe(owner) {
            if (it != null && LocationVm.ready) {
                ToastHelper.show(this, "刷新成功")

                // 假如有的话就更改，否则什么也不做
                val list = viewModel.savedCityListLive.value
                // Only the first isLocal entry changes. For example, a fix with city A and
                // province B gives the suffix "·A·B". With no local entry, nothing is submitted or
                // saved.
                list?.firstOrNull { city -> city.isLocal }?.apply {
                    code = it.adCode
                }?.apply {
                    suffix = "·${it.city}·${it.province}"
                }?.apply {
                    name = it.district
                }?.let {
                    adapter.submitList(list.toList())

                    // 保存
                    PcaCodeSaver.save(it)
                }
            }
        }
    }

    override fun onData(data: Bundle) {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so cities added on another page show up on return.
        viewModel.refresh(WeatherCache.currentPca)
    }


    /** 添加城市 */
    fun onClickAddCity(v: View) = IntentUtil(requireActivity()).startFragment(WeatherPrepoCityFragment::class.java)
}
