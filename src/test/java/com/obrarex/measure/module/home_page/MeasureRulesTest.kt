/*
 * Pins the measuring math with known geometry: great-circle distances, the spherical areas of a
 * small rectangle and an octant, the unit strings, and undo and reset on a real map page. Expected
 * values come from closed forms on a sphere of radius r, not from AMapUtils itself.
 */
package com.obrarex.measure.module.home_page

import android.content.DialogInterface
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.PI
import kotlin.math.sin

/** The rules the measuring rests on: lengths and areas of known coordinates, the units shown, undo and reset. */
@RunWith(RobolectricTestRunner::class)
class MeasureRulesTest {
    /**
     * Sphere radius in metres that all expected lengths and areas assume.
     */
    private val r = 6371009.0
    /**
     * About 111,195 m.
     */
    private val degree = r * PI / 180 // metres along one degree of a great circle

    @Test
    fun lengthIsAlongTheGreatCircle() {
        // A degree of latitude and a degree of longitude on the equator are both one great-circle
        // degree, within 0.5 m.
        assertEquals(degree, AMapUtils.calculateLineDistance(LatLng(0.0, 0.0), LatLng(1.0, 0.0)).toDouble(), 0.5)
        assertEquals(degree, AMapUtils.calculateLineDistance(LatLng(0.0, 10.0), LatLng(0.0, 11.0)).toDouble(), 0.5)
        // a quarter of the earth: equator to pole
        assertEquals(90 * degree, AMapUtils.calculateLineDistance(LatLng(0.0, 30.0), LatLng(90.0, 0.0)).toDouble(), 5.0)
        // Beijing Tiananmen to the Shanghai Bund, about 1067 km
        assertEquals(1067.0, AMapUtils.calculateLineDistance(LatLng(39.908722, 116.397499), LatLng(31.240112, 121.490468)) / 1000.0, 3.0)
        val path = listOf(LatLng(0.0, 0.0), LatLng(0.0, 1.0), LatLng(1.0, 1.0))
        // Two one-degree legs, east along the equator and then north, add to about 222,390 m; a
        // single point has no length.
        assertEquals(2 * degree, HomePageViewModel.calculateTotalDistance(path).toDouble(), 2.0)
        assertEquals(0f, HomePageViewModel.calculateTotalDistance(path.take(1)))
    }

    @Test
    fun areaIsOnTheSphere() {
        // a rectangle between two parallels and two meridians: R² Δλ (sin φ2 - sin φ1)
        val d = 0.01 * PI / 180
        val rect = listOf(LatLng(40.0, 116.0), LatLng(40.0, 116.01), LatLng(40.01, 116.01), LatLng(40.01, 116.0))
        // For 40° to 40.01° and a 0.01° span, d ≈ 1.745e-4 rad and the sine difference ≈ 1.337e-4,
        // giving about 947,000 m², checked to 0.01%.
        val expected = r * r * d * (sin((40.01) * PI / 180) - sin(40.0 * PI / 180))
        assertEquals(expected, AMapUtils.calculateArea(rect).toDouble(), expected * 1e-4)
        // Reversing the corner order gives the same positive area.
        assertEquals(expected, AMapUtils.calculateArea(rect.reversed()).toDouble(), expected * 1e-4)
        // an eighth of the sphere: between the equator, the meridians 0° and 90° east, and the pole (two corners)
        val octant = listOf(LatLng(0.0, 0.0), LatLng(0.0, 90.0), LatLng(90.0, 90.0), LatLng(90.0, 0.0))
        // 4πr²/8 is about 6.376e13 m².
        assertEquals(4 * PI * r * r / 8, AMapUtils.calculateArea(octant).toDouble(), 4 * PI * r * r * 1e-4)
        // Two points enclose nothing, so the area is 0.
        assertEquals(0f, AMapUtils.calculateArea(rect.take(2)))
    }

    @Test
    fun unitsShown() {
        // Distances show two decimals: 850 stays in 米, and 2500 is divided by 1000 and shown in
        // 千米.
        assertEquals("850.00米", HomePageViewModel.formatDistance(850f))
        assertEquals("2.50千米", HomePageViewModel.formatDistance(2500f))
        val vm = HomePageViewModel(app, android.os.Bundle())
        // Areas follow the same pattern: 999.5 stays in 平方米, and 2,500,000 becomes 2.50 平方千米 after
        // dividing by a million.
        assertEquals("999.50平方米", vm.convertAreaToUnit(999.5f))
        assertEquals("2.50平方千米", vm.convertAreaToUnit(2_500_000f))
    }

    @Test
    fun undoRemovesTheLastPointAndResetClearsTheMap() {
        // Without these grants the map page asks for location instead of opening the drawing.
        grantAll()
        val tab = openPage(pageIntent(HomePageTabFragment::class.java)).page<HomePageTabFragment>()
        (tab.requireView().withText("地图绘制").parent as android.view.View).click()
        val page = openPage(startedPage(HomePageFragment::class.java)).page<HomePageFragment>()
        clickDialogButton(DialogInterface.BUTTON_POSITIVE)
        val vm = page.viewModel
        val map = page.mViewBinding.myMap
        // Three corners, then a tap on the first one closes the triangle.
        map.tap(100f, 100f); map.tap(300f, 100f); map.tap(100f, 300f); map.tap(100f, 100f)
        assertEquals(1, vm.polygons.size)

        page.requireView().described("撤销").click() // the last point closed the shape: both go
        // Two points, two markers, two lines and no polygon remain.
        assertEquals(listOf(2, 2, 2, 0), listOf(vm.points.size, vm.markers.size, vm.polylines.size, vm.polygons.size))
        // A new tap adds a third point again.
        map.tap(200f, 300f)
        assertEquals(3, vm.points.size)

        page.requireView().described("重置").click()
        assertEquals(3, vm.mode.value) // set up again for drawing
        // Reset empties all four collections, not just the points.
        assertTrue(vm.points.isEmpty() && vm.markers.isEmpty() && vm.polylines.isEmpty() && vm.polygons.isEmpty())
    }
}
