/*
 * Holds the state of the measuring map screen: page type, city, drawing mode, the measured points
 * and the markers, lines and polygons drawn for them. Listeners in this package append to points
 * and the element lists as taps or location fixes arrive, so list order is drawing order and
 * markers[0] is the start point. The companion sums path length and formats metres as text, and
 * the permission helpers run location work only after a grant.
 */
package com.obrarex.measure.module.home_page

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.requestPermissions
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.Polygon
import com.amap.api.maps.model.Polyline
import com.obrarex.measure.module.base.MYBaseViewModel
import com.obrarex.measure.util.LocationUtil

/**
 * mode and locationCount both start at -1. No listener's check for mode 0, 1 or 3 matches until
 * mode is set, and MyLocationChangeListener's count first reaches 3, the first value that adds a
 * point, on the fourth fix. pageType is -1 when the bundle has no "type".
 */
class HomePageViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    // 页面类型
    val pageType = bundle.getInt("type", -1)

    // 定位城市名称
    val cityName = MutableLiveData("北京市")

    // 选择地址项列表
    val addresses = mutableListOf("")

    // 模式 0、1 跟随定位绘制 3 点击地图绘制
    val mode = MutableLiveData(-1)

    // 地图元素集合
    val markers = ArrayList<Marker>()
    val polylines = ArrayList<Polyline>()
    val polygons = ArrayList<Polygon>()
    /**
     * endMarkers receives a marker already held in markers when a shape closes, so it adds no
     * marker to the map.
     */
    val endMarkers = ArrayList<Marker>()

    // 空间点位集合
    val points = ArrayList<LatLng>()

    // 定位次数记录
    val locationCount = MutableLiveData(-1)

    // 是否显示卫星图层（图层按钮切换）
    val satelliteMap = MutableLiveData(false)

    // 测量结果的图片，"" 为添加图片的入口
    val picList = mutableListOf("")

    companion object {
        // Below 1000 prints metres, e.g. 850f gives "850.00米". Below 1,000,000 prints kilometres,
        // e.g. 2500f gives "2.50千米"; beyond that ten thousand kilometres, e.g. 2.5e7f gives "2.50万公里".
        fun formatDistance(distance: Float): String {
            val units = listOf("米", "千米", "万公里")
            val thresholds = listOf(1000.0, 1000000.0)

            // Only two thresholds are looped, so a distance of 1,000,000 or more falls through to
            // the final return.
            for ((index, threshold) in thresholds.withIndex()) {
                if (distance < threshold) {
                    return when (index) {
                        0 -> "%.2f${units[0]}".format(distance)
                        1 -> "%.2f${units[1]}".format(distance / 1_000.0)
                        else -> "%.2f${units[2]}".format(distance / 10_000_000.0)
                    }
                }
            }
            return "%.2f${units.last()}".format(distance / 10_000_000.0)
        }

        fun calculateTotalDistance(list: List<LatLng>): Float {
            // Fewer than two points make no segment, so empty and single-point lists give 0.
            if (list.size <= 1) return 0f
            var total = 0f
            list.mapIndexed { index, location ->
                if (index < list.size - 1) {
                    // Adds each consecutive pair's straight-line distance; three points give p0 to
                    // p1 plus p1 to p2.
                    total += AMapUtils.calculateLineDistance(location, list[index + 1])
                }
            }
            return total
        }
    }

    // 平方米，满一平方千米后以平方千米显示
    fun convertAreaToUnit(area: Float): String =
        if (area < 1_000_000f) "%.2f平方米".format(area) else "%.2f平方千米".format(area / 1_000_000f)

    /**
     * Only fine location is checked, though both request helpers ask for coarse as well.
     */
    fun isLocationPermissionGranted(context: Context) =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    // 定位一次，更新城市并移动地图
    fun refreshLocationAndCity(fragment: HomePageFragment) = LocationUtil.startOneShotLocation(LocationCityCallback(fragment))

    /**
     * Adapts a LocationPermissionCallback to the lambda overload by calling onGranted on grant.
     */
    fun requestLocationPermission(activity: FragmentActivity, action: LocationPermissionCallback) =
        requestLocationPermission(activity) { action.onGranted() }

    /**
     * Same request as HomePageTabViewModel; action runs only when every permission is granted.
     */
    fun requestLocationPermission(activity: FragmentActivity, action: () -> Unit) {
        activity.requestPermissions(
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
            {},
            { false },
            { action() },
        )
    }
}
