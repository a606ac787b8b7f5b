/*
 * Shows a list of cities the user can tap to add, plus the current location as a region entry.
 * When the activity is created it binds itself and the view model to the layout, starts location
 * if nothing is cached yet, and loads the city list in a view-model task. That task's success or
 * error handler either fills the adapter or shows a toast. Location updates from the shared
 * LocationVm arrive through locationLive and are stored as a PcaCode in the view model's
 * pcaCodeLiveData.
 */
package com.obrarex.measure.module.temperature.add_city

import android.Manifest
import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.location.AMapLocation
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.databinding.FragmentCityAddTempBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.LocationVm
import statusbar.StatusBarUtil
import kotlinx.coroutines.launch
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker
import citystore.LocalCityStore
import android.view.View
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.module.temperature.search.SearchCityFragment

class AddCityFragment:MYBaseFragment<FragmentCityAddTempBinding, AddCityVm>(){
    override val viewModel: AddCityVm by viewModel()
    /**
     * Public so RetryLocateAction can restart location through the same shared instance.
     */
    val locationHelper: LocationVm by lazy { LocationVm.locationHelper }
    private val mAdapter by lazy {
        object : CommonAdapter<PcaCode>(
            dataBR = BR.bean,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = CityItemClickListener(this@AddCityFragment)
        ) {
            // 城市列表项布局
            override fun getLayoutId(): Int = R.layout.city_item
        }
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())

        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this


        // Location is started here only when there is no cached fix, fine-location permission is
        // granted and LocationVm is ready; otherwise the relocate button is the way to start it.
        if (locationHelper.locationLive.value == null) {
            if (PermissionChecker.isGranted(requireContext(), listOf(Manifest.permission.ACCESS_FINE_LOCATION))) {
                if (LocationVm.ready) {
                    ToastHelper.show(this, "正在获取位置信息....")
                    locationHelper.restartLocation()
                }
            }
        }
        // A null children list counts as empty; of all child entries whose name contains "市", only
        // the first 18 in order are kept.
        val cityTask = viewModel.launch {
            locationHelper.parsePcaCodes().flatMap { it.children ?: emptyList() }
                .filter { it.name.orEmpty().contains("市") }
                .take(18)
        }
        // The adapter is attached only when data arrives. A null result shows the same error toast
        // as the handler on cityTask.onError.
        cityTask.onSuccess { _, it ->
            it?.let {
                mViewBinding.recyclerView.adapter = mAdapter
                mAdapter.submitList(it.toList())
            } ?: run {
                ToastHelper.show(this@AddCityFragment, "获取数据出错")
            }
        }
        cityTask.onError {
            ToastHelper.show(this@AddCityFragment, "获取数据出错")
        }

        // Uses the view's lifecycle, so updates stop once this fragment's view is gone.
        locationHelper.locationLive.observe(
            viewLifecycleOwner,
            Observer<AMapLocation?> { location ->
                if (LocationVm.ready) {
                    // Updates that arrive while LocationVm.ready is false are dropped.
                    viewModel.launch {
                        if (location == null) {
                            viewModel.pcaCodeLiveData.value = null
                        } else {
                            // The code comes from locationLive's current value, while the name
                            // parts come from the observed location; if the current value is null,
                            // nothing is stored and no toast shows.
                            locationHelper.locationLive.value?.let { aMapLocation ->
                                ToastHelper.show(this@AddCityFragment, "刷新成功")
                                // 由省、市、区拼出地区名
                                val address = "${location.province}${location.city}${location.district}"
                                // The three parts are joined without separators before
                                // parseDistrict fills the new item.
                                val item = PcaCode().apply { LocalCityStore.parseDistrict(this, address) }
                                // When adCode is null, the fixed code 1110000 is used.
                                item.code = aMapLocation.adCode ?: "1110000"
                                viewModel.pcaCodeLiveData.value = item
                            }

                        }
                    }
                }
            })
    }

    /** 搜索城市 */
    fun onClickSearch(v: View) = IntentUtil(requireActivity()).startFragment(SearchCityFragment::class.java)

    /** 重新定位 */
    fun onClickUpdateLocation(v: View) =
        locationHelper.requestPermissions(requireActivity(), PermissionDeniedAction(this), RetryLocateAction(this))
}
