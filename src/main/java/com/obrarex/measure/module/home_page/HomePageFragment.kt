/*
 * Hosts an AMap view used for area measurement, and forwards the fragment lifecycle to that map
 * view. On creation it checks the location permission and has the view model refresh location and
 * city. For page types 0 to 3 it then shows a teaching dialog whose confirm button sets the view
 * model's mode to the page type. Measurement state (points, markers, polylines, polygons, end
 * markers, addresses) lives in the view model and is drawn on the shared map, so reset clears
 * both. onClickMeasureFinish closes the shape, computes area and perimeter, and opens a result
 * dialog built around a RecordBean.
 */
package com.obrarex.measure.module.home_page

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.PolygonOptions
import com.obrarex.measure.R
import com.obrarex.measure.data.adapter.DialogHelper
import com.obrarex.measure.data.bean.Location
import com.obrarex.measure.data.bean.RecordBean
import com.obrarex.measure.databinding.DialogMeasurementResultLayoutBinding
import com.obrarex.measure.databinding.FragmentHomePageBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.util.AdShowHelper
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper
import java.util.Date

/**
 * 测量首页页面
 * 负责地图显示、位置获取、测量功能和城市显示
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    /**
     * Koin builds the view model with the fragment's arguments as its construction parameter.
     */
    private val mViewModel: HomePageViewModel by viewModel { parametersOf(arguments) }
    /**
     * Resolved on first access from the bound map view, so it must not be read before the binding
     * exists.
     */
    val mMap: AMap by lazy { mViewBinding.myMap.map }

    // 存储权限
    val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    companion object{
        const val DEFAULT_VALUE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        // 清空标题
        mTopBar?.setTitle("")
        // The map view must receive onCreate with the saved state before the map is used;
        // onResume, onPause and onDestroy below continue this forwarding.
        mViewBinding.myMap.onCreate(savedInstanceState)
        // 检查定位权限：未授权时先申请，已授权直接定位
        if (!mViewModel.isLocationPermissionGranted(requireContext())) {
            // A denial leaves location and city unchanged.
            mViewModel.requestLocationPermission(requireActivity(), object : LocationPermissionCallback{
                override fun onGranted() {
                    mViewModel.refreshLocationAndCity(this@HomePageFragment)
                }
                override fun onDenied(deniedForever: Boolean) {

                }
            })
        } else mViewModel.refreshLocationAndCity(this)
        // A page type of -1 skips the teaching dialog and leaves the mode unchanged; any value
        // outside 0 to 3 also shows nothing, because the when below has no else branch.
        if (mViewModel.pageType == -1){
            return
        }
        // 显示测量教学Dialog
        when (mViewModel.pageType) {
            0 -> { // 走一圈测量
                // Cancelling closes the page. Confirming requests an interstitial ad with an empty
                // completion callback, then sets the mode right away without depending on that
                // callback.
                DialogHelper.showTeachDialog(
                    mActivity = requireActivity(),
                    title = "走一圈教学",
                    secondContent = "点击开始,校准后,实时获取当前定位,形成路线图,最后长按结束,生产封闭图形即可测量面积.",
                    leftDoListener = { -> finishPage() },
                    rigntDoListener = { ->
                        AdShowHelper.showInterstitialAdFromFragment(this, "ai_inter") {
                        }
                        mViewModel.mode.setValue(mViewModel.pageType)
                    })
            }
            1 -> { // 车载测量
                DialogHelper.showTeachDialog(
                    mActivity = requireActivity(),
                    title = "车载测量教学",
                    secondContent = "开车前点击开始,校准后,实时获取当前定位,形成路线图,行程结束后长按结束,生产封闭图形即可测量面积.请遵守交通规则,开车不使用手机",
                    leftDoListener = { -> finishPage() },
                    rigntDoListener = { ->
                        AdShowHelper.showInterstitialAdFromFragment(this, "ai_inter") {
                        }
                        mViewModel.mode.setValue(mViewModel.pageType)

                    })
            }
            2 -> { // 边走边画教学
                DialogHelper.showTeachDialog(
                    mActivity = requireActivity(),
                    title = "边走边画教学",
                    secondContent = "获取当前定位,当前位置打卡,定点连线,生产封闭图形,最后点击完成即可测量面积.",
                    leftDoListener = { -> finishPage() },
                    rigntDoListener = { ->
                        AdShowHelper.showInterstitialAdFromFragment(this, "ai_inter") {
                        }
                        mViewModel.mode.setValue(mViewModel.pageType)
                    })
            }
            3 -> { // 画地图教学
                // Only this page type installs map and marker click listeners, and both are given
                // this fragment.
                DialogHelper.showTeachDialog(mActivity = requireActivity(),
                    title = "画地图教学",
                    secondContent = "依次在地图上点击,定点连线,然后点击初始第一个点完成封闭图形,最后点击完成即可测量面积.",
                    leftDoListener = { -> finishPage() },
                    rigntDoListener = { ->
                        AdShowHelper.showInterstitialAdFromFragment(this, "ai_inter") {
                        }
                        mViewModel.mode.setValue(mViewModel.pageType)
                        // 标记地图点击事件
                        mMap.setOnMapClickListener(MapClickListener(this@HomePageFragment))
                        // 标记Marker点击事件
                        mMap.setOnMarkerClickListener(MarkerClickListener(this@HomePageFragment))
                    })
            }
        }
    }

    /**
     * 获取选择位置的返回
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result carrying a Location extra is applied whatever the request and result codes
        // are; null data or a missing extra just falls through to super.
        val location = data?.getParcelableExtra<Location>("location")
        if (location != null) {
            // 把城市的名称更新上去
            mViewModel.cityName.setValue(location.city)
            // 更新位置
            moveToLocation(location, false)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 重置
     */
    fun reset() {
        // Mode and locationCount both go back to -1. The view model lists are cleared separately
        // from mMap.clear() because they keep their own references to the overlays. addresses is
        // left holding one entry rather than being empty.
        mViewModel.mode.setValue(-1)
        mViewModel.locationCount.setValue(-1)
        mViewModel.markers.clear()
        mViewModel.polylines.clear()
        mViewModel.polygons.clear()
        mViewModel.endMarkers.clear()
        mViewModel.points.clear()
        mViewModel.addresses.clear()
        mViewModel.addresses.add("")
        mMap.clear()
    }

    /**
     * 重置或保存后，按页面类型重新进入测量
     */
    fun refreshView() {
        // Restores the mode from pageType, for example from -1 after reset back to 2 on the
        // walk-and-draw page.
        mViewModel.mode.setValue(mViewModel.pageType)
    }

    /**
     * 完成测量
     */
    fun onClickMeasureFinish() {
        // In mode 3 no polygon is added here, so the result relies on whatever polygons the list
        // already holds. The other modes need at least one point and close the whole point list
        // into a new polygon.
        if (mViewModel.mode.value != 3) {
            if (mViewModel.points.size < 1) {
                return
            }
            // 在地图上绘制多边形
            val polygon = mMap.addPolygon(
                PolygonOptions().addAll(mViewModel.points)
                    .strokeColor(Color.parseColor("#71C3FF"))
                    .fillColor(Color.parseColor("#2A71C3FF"))
            )
            mViewModel.polygons.add(polygon)
            // In mode 2 the most recent marker is also kept as an end marker.
            if (mViewModel.mode.value == 2) { // 记录最后一个标记点
                mViewModel.endMarkers.add(mViewModel.markers.last())
            }
        }
        val areaStr: String
        val distanceStr: String
        // Area comes from the last polygon's points. Perimeter is calculateTotalDistance over
        // those points plus the straight distance from the first to the last recorded point. For
        // example, a 70 m total plus a 50 m gap between the first and last point gives 120 m.
        if (mViewModel.polygons.isNotEmpty()) {
            val area = AMapUtils.calculateArea(mViewModel.polygons.last().points)
            areaStr = mViewModel.convertAreaToUnit(area)
            // 多边形周长加上首尾两点的距离
            distanceStr = HomePageViewModel.formatDistance(
                HomePageViewModel.calculateTotalDistance(mViewModel.polygons.last().points) +
                    AMapUtils.calculateLineDistance(
                        mViewModel.points[0],
                        mViewModel.points[mViewModel.points.size - 1]
                    )
            )
        } else {
            // With no polygon, the area text is a fixed zero and the perimeter uses the raw points
            // with no closing segment.
            ToastHelper.show(this, "未围成封闭图形,无法计算面积")
            areaStr = "0.0平方米"
            distanceStr = HomePageViewModel.formatDistance(HomePageViewModel.calculateTotalDistance(mViewModel.points))
        }
        // The timestamp is the current time in milliseconds; the image path and measureNumMore
        // start empty.
        val bean = RecordBean(
            timestamp = Date().time,
            imagePath = "",
            area = areaStr,
            measureNumMore = "",
            perimeter = distanceStr
        )
        // Bottom-aligned, full-width dialog that cannot be dismissed by back press or outside
        // touch; its content is set up by MeasureResultDialogInit with this fragment and the
        // record.
        bindDialog<DialogMeasurementResultLayoutBinding> {
            gravity = Gravity.BOTTOM
            setBackCancel(false)
            setOutsideCancel(false)
            this.layoutId = R.layout.dialog_measurement_result_layout
            this.widthRatio = 1.0f
            initView(MeasureResultDialogInit(this@HomePageFragment, bean, this))
        }.show(this)
    }

    /**
     * Each lifecycle callback calls super first and then forwards the same event to the map view.
     */
    override fun onDestroy() {
        super.onDestroy()
        mViewBinding.myMap.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.myMap.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.myMap.onResume()
    }

    /**
     * Hands the Koin-created instance to the base class.
     */
    override val viewModel: HomePageViewModel get() = mViewModel

    // 地图相关
    // 首先，需要初始化MyLocationStyle对象
    fun moveToLocation(location: Location, isMyLocation: Boolean) {
        // A new style is built on every call; isMyLocation only chooses between location types 1
        // and 0.
        val myLocationStyle = MyLocationStyle()

        myLocationStyle.interval(1000) // 设置定位间隔，单位为毫秒
        myLocationStyle.strokeColor(ContextCompat.getColor(requireContext(), R.color.blue_400)) // 设置圆形的边框颜色

        if (isMyLocation) {
            myLocationStyle.myLocationType(1) // 设置定位模式
        } else {
            myLocationStyle.myLocationType(0) // 设置定位模式
        }

        mMap.myLocationStyle = myLocationStyle

        // 然后，开启定位图层
        mMap.isMyLocationEnabled = true

        // 设置最小缩放级别
        mMap.minZoomLevel = 1.0f

        // 移动地图到指定位置并设置缩放级别
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
            LatLng(location.latitude!!, location.longitude!!), 16f
        )
        // Centers the map at zoom 16; latitude and longitude must be non-null, or the forced
        // unwrap above throws.
        mMap.moveCamera(cameraUpdate)
    }
}
