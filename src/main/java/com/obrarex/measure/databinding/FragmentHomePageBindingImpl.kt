/*
 * Binds the home measuring screen's views to a HomePageViewModel and a HomePageFragment page.
 * executeBindings reads the view model's mode, locationCount and satelliteMap LiveData and
 * registers observers on them. From those values it sets view visibility, the label on the start
 * button and the layer icon. Taps and long taps go through ClickCallback and ViewLongClickCallback
 * to _internalCallbackOnClick or _internalCallbackOnLongClick, keyed by a source id. Setters and
 * observers set bits in dirtyFlags under a lock and ask for a rebind; executeBindings then takes
 * and clears the mask and updates only the affected views. Some callbacks write back into
 * locationCount or satelliteMap, and that write triggers the next binding pass.
 */
package com.obrarex.measure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback
import callback.ViewLongClickCallback
import com.amap.api.maps.MapView
import com.amap.api.maps.model.MyLocationStyle
import com.obrarex.measure.BR
import com.obrarex.measure.R
import com.obrarex.measure.data.adapter.ButtonStyleAdapter
import com.obrarex.measure.module.home_page.FetchLocationAction
import com.obrarex.measure.module.home_page.FetchLocationCityAction
import com.obrarex.measure.module.home_page.HomePageFragment
import com.obrarex.measure.module.home_page.HomePageViewModel
import com.obrarex.measure.module.home_page.MyLocationChangeListener
import com.obrarex.measure.module.home_page.OpenSearchAddressAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastHelper
import viewadapter.ViewAlphaAdapter

/**
 * Binds the home layout to HomePageFragment (page) and HomePageViewModel. The base gets 3 because
 * three LiveData fields are observed: mode, locationCount and satelliteMap.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) :
    FragmentHomePageBinding(
        component, view, 3, bindings[10] as MapView
    ),
    ViewLongClickCallback.ViewLongClickCallbackHandler, ClickCallback.ClickCallbackHandler {

    /**
     * Public entry point: mapBindings collects 11 views into an array; index 10 is the map, found
     * through viewsWithIds, and the rest are tagged views at the indices the init block casts.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 11, includes, viewsWithIds)
    )

    companion object {
        // No included layouts are bound, so mapBindings gets null here.
        private val includes: ViewDataBinding.IncludedLayouts? = null

        // Only the map view is looked up by id. It lands at slot 10 of the bindings array, which
        // the class header casts to MapView.
        private val viewsWithIds: SparseIntArray? = SparseIntArray().also {
            it.put(R.id.map, 10)
        }
    }

    /**
     * Dirty bits are 0x1 mode, 0x2 locationCount, 0x4 satelliteMap, 0x8 page, 0x10 viewModel and 0x20
     * full invalidation. Bits from 0x40 up only record branch results on the local copy inside
     * executeBindings. The field starts at -1 (every bit set) until init calls invalidateAll.
     */
    private var dirtyFlags: Long = -1

    private val frameLayout0: FrameLayout

    private val imageView1: ImageView

    private val roundLayout2: QMUIRoundLinearLayout

    private val imageView3: ImageView

    private val imageView4: ImageView

    private val textView5: TextView

    private val textView6: TextView

    private val linearLayout7: LinearLayout

    private val imageView8: ImageView

    private val imageView9: ImageView

    /**
     * Long-click listener for textView5. It reaches _internalCallbackOnLongClick.
     */
    private val longClickCallback11: View.OnLongClickListener

    /**
     * Click listener with source id 1, set on imageView1; the id selects the branch in
     * _internalCallbackOnClick.
     */
    private val clickCallback6: View.OnClickListener

    private val clickCallback12: View.OnClickListener

    private val clickCallback9: View.OnClickListener

    private val clickCallback13: View.OnClickListener

    private val clickCallback8: View.OnClickListener

    private val clickCallback14: View.OnClickListener

    private val clickCallback10: View.OnClickListener

    private val clickCallback7: View.OnClickListener

    /**
     * Each tagged view has its binding tag cleared after being cast, so the tags are not read
     * again. The callbacks are created before invalidateAll, so they exist when the first pass
     * attaches them.
     */
    init {
        this.frameLayout0 = bindings[0] as FrameLayout
        this.frameLayout0.setTag(null)
        this.imageView1 = bindings[1] as ImageView
        this.imageView1.setTag(null)
        this.roundLayout2 = bindings[2] as QMUIRoundLinearLayout
        this.roundLayout2.setTag(null)
        this.imageView3 = bindings[3] as ImageView
        this.imageView3.setTag(null)
        this.imageView4 = bindings[4] as ImageView
        this.imageView4.setTag(null)
        this.textView5 = bindings[5] as TextView
        this.textView5.setTag(null)
        this.textView6 = bindings[6] as TextView
        this.textView6.setTag(null)
        this.linearLayout7 = bindings[7] as LinearLayout
        this.linearLayout7.setTag(null)
        this.imageView8 = bindings[8] as ImageView
        this.imageView8.setTag(null)
        this.imageView9 = bindings[9] as ImageView
        this.imageView9.setTag(null)
        setRootTag(view)
        // listeners
        this.longClickCallback11 = ViewLongClickCallback(this)
        // Source ids map to views as follows: 1 imageView1, 2 roundLayout2, 3 imageView3, 4
        // imageView4, 5 textView5, 7 textView6, 8 imageView8, 9 imageView9. executeBindings does
        // the attaching.
        this.clickCallback6 = ClickCallback(this, 1)
        this.clickCallback12 = ClickCallback(this, 7)
        this.clickCallback9 = ClickCallback(this, 4)
        this.clickCallback13 = ClickCallback(this, 8)
        this.clickCallback8 = ClickCallback(this, 3)
        this.clickCallback14 = ClickCallback(this, 9)
        this.clickCallback10 = ClickCallback(this, 5)
        this.clickCallback7 = ClickCallback(this, 2)
        // Replaces the initial -1 mask with the single full-invalidation bit 0x20 and schedules
        // the first pass.
        invalidateAll()
    }

    /**
     * Assigns the mask rather than OR-ing into it. 0x20 is inside every test mask (0x31, 0x32,
     * 0x34), so the next pass re-reads all three LiveData fields and reattaches every listener and
     * style.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * True while any bit is set, from a setter, a LiveData change or invalidateAll, that
     * executeBindings has not yet consumed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Returns false for any variable id other than page or viewModel, so the caller knows the
     * binding does not hold that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page ->
                setPage(variable as HomePageFragment?)
            BR.viewModel ->
                setViewModel(variable as HomePageViewModel?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x10. Bit 0x10 is in all three test masks, so a new view model makes the next pass
     * re-read mode, locationCount and satelliteMap and move the observers to its LiveData.
     */
    override fun setViewModel(Variable: HomePageViewModel?) {
        this.mViewModel = Variable
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The local field ids are the slots that executeBindings passes to updateLiveDataRegistration:
     * 0 for mode and 1 for locationCount. Any other id returns false, meaning no rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMode(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeViewModelLocationCount(
                `object` as MutableLiveData<Int>?,
                fieldId
            )
            // Local field 2 is viewModel.satelliteMap. Its changes set bit 0x4.
            2 -> return onChangeViewModelSatelliteMap(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only a change reported as BR._all, which is how LiveData changes are reported, sets bit 0x1
     * and returns true. Any other field id is ignored.
     */
    private fun onChangeViewModelMode(
        ViewModelMode: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same scheme as mode: a BR._all change sets bit 0x2, which re-reads locationCount and resets
     * the text on textView5.
     */
    private fun onChangeViewModelLocationCount(
        ViewModelLocationCount: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * A BR._all change sets bit 0x4, which re-reads satelliteMap and reloads the background on
     * imageView3.
     */
    private fun onChangeViewModelSatelliteMap(
        ViewModelSatelliteMap: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 is not in any mask that executeBindings tests, so changing page alters no view. The
     * callbacks read page only when they fire.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The mask is copied and cleared inside one lock. A change that arrives while views are being
     * updated then sets fresh bits for another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var viewModelModeGet: Int = 0
        var viewModelModeValueInt0EqualsInteger0: Boolean = false
        var viewModelModeEquals3: Boolean = false
        var viewModelModeEquals2: Boolean = false
        var viewModelSatelliteMapGet: Boolean? = null
        var viewModelLocationCountLabel: String? = null
        var viewModelLocationCountGet: Int? = null
        var locationCountValueInt0: Boolean = false
        var viewModelSatelliteMapDrawableOLayerIcon: Int = 0
        // The view model is read once into a local so that every expression in this pass sees the
        // same instance. A null view model leaves every LiveData reference null.
        val viewModel = mViewModel
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelMode = if (viewModel != null) viewModel.mode else null

                // Points observer slot 0 at the current mode LiveData, so later changes to it come
                // back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelMode)

                // safeUnbox turns a null mode into 0. A missing mode therefore counts as mode 0:
                // roundLayout2 is shown, textView5 is visible, and textView6 and linearLayout7 are
                // hidden.
                viewModelModeGet = safeUnbox(viewModelMode?.value)
                viewModelModeValueInt0EqualsInteger0 = viewModelModeGet == 0
                viewModelModeEquals3 = viewModelModeGet == 3
                viewModelModeEquals2 = viewModelModeGet == 2

                if ((dirtyFlags and 0x31L) != 0L) {
                    if (viewModelModeValueInt0EqualsInteger0) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    if (viewModelModeEquals3) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelLocationCount = if (viewModel != null) viewModel.locationCount else null

                // Observer slot 1 follows locationCount, matching id 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelLocationCount)

                viewModelLocationCountGet = viewModelLocationCount?.value
                // A negative count selects the first label. A null count unboxes to 0, which is
                // not below zero, so the second label shows.
                locationCountValueInt0 = safeUnbox(viewModelLocationCountGet) < 0

                if ((dirtyFlags and 0x32L) != 0L) {
                    if (locationCountValueInt0) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }

                // For example, when the long-press handler writes -1 to locationCount, this pass
                // switches textView5 to the first label. When the start tap writes 1, it switches
                // back to the second.
                viewModelLocationCountLabel =
                    if (locationCountValueInt0) "开始" else "长按结束"
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelSatelliteMap = if (viewModel != null) viewModel.satelliteMap else null

                // Observer slot 2 follows satelliteMap, matching id 2 in onFieldChange.
                updateLiveDataRegistration(2, viewModelSatelliteMap)

                viewModelSatelliteMapGet = viewModelSatelliteMap?.value
                if ((dirtyFlags and 0x34L) != 0L) {
                    if (safeUnbox(viewModelSatelliteMapGet)) {
                        dirtyFlags = dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000L
                    }
                }

                // A null satelliteMap value unboxes to false and gives o_layer_icon.
                viewModelSatelliteMapDrawableOLayerIcon = if (safeUnbox(viewModelSatelliteMapGet)) R.drawable.o_layer_icon1_1 else
                    R.drawable.o_layer_icon
            }
        }
        // Non-zero only when mode, the view model or a full invalidation is dirty. Otherwise the
        // mode locals keep their defaults and the visibility block is skipped.
        val measureTypeFlags = dirtyFlags and 0x31L
        // measure type 3 or 2
        val viewModelModeEquals3Or2 =
            if (measureTypeFlags != 0L) viewModelModeEquals3 || viewModelModeEquals2 else false
        // Bit 0x100 is set only when mode is not 0, so mode 1 is tested only on that branch.
        // Tracing mode 1: bit 0x100 is set, so this is true and viewModelModeEquals0Or1 is true.
        // Tracing mode 0: bit 0x200 is set, so this is false but the mode-0 flag already makes
        // viewModelModeEquals0Or1 true.
        val viewModelModeEquals1 = (dirtyFlags and 0x100L) != 0L && viewModelModeGet == 1
        // measure type 0 or 1
        val viewModelModeEquals0Or1 =
            if (measureTypeFlags != 0L) viewModelModeValueInt0EqualsInteger0 || viewModelModeEquals1 else false
        // Only a full invalidation attaches the listeners, the button styles and the 29f corner
        // radius on textView5. Setting page or viewModel does not reattach them.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewBindingAdapter2.setClickListener(this.imageView1, clickCallback6)
            ViewBindingAdapter2.setClickListener(this.roundLayout2, clickCallback7)
            ButtonStyleAdapter.applyStyle(this.imageView3)
            ViewBindingAdapter2.setClickListener(this.imageView3, clickCallback8)
            ButtonStyleAdapter.applyStyle(this.imageView4)
            ViewBindingAdapter2.setClickListener(this.imageView4, clickCallback9)
            ViewBindingAdapter2.setCornerRadius(this.textView5, 29f)
            // textView5 gets both a long-click and a click listener: a tap starts measuring and a
            // long press ends it.
            this.textView5.setOnLongClickListener(longClickCallback11)
            ViewBindingAdapter2.setClickListener(this.textView5, clickCallback10)
            ButtonStyleAdapter.applyStyle(this.textView6)
            ViewBindingAdapter2.setClickListener(this.textView6, clickCallback12)
            ButtonStyleAdapter.applyStyle(this.imageView8)
            ViewBindingAdapter2.setClickListener(this.imageView8, clickCallback13)
            ButtonStyleAdapter.applyStyle(this.imageView9)
            ViewBindingAdapter2.setClickListener(this.imageView9, clickCallback14)
        }
        // Visibility by mode: roundLayout2 is hidden only for mode 3, textView5 is shown for modes
        // 0 and 1, textView6 only for mode 2, and linearLayout7 for modes 2 and 3.
        if (measureTypeFlags != 0L) {
            ViewAlphaAdapter.setHidden(this.roundLayout2, viewModelModeEquals3)
            ViewAlphaAdapter.setVisible(this.textView5, viewModelModeEquals0Or1)
            ViewAlphaAdapter.setVisible(this.textView6, viewModelModeEquals2)
            ViewAlphaAdapter.setVisible(
                this.linearLayout7,
                viewModelModeEquals3Or2
            )
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            this.imageView3.setBackgroundResource(viewModelSatelliteMapDrawableOLayerIcon)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.textView5, viewModelLocationCountLabel)
        }
    }

    /**
     * Long press on textView5 ends a measurement. With no page it returns false. With no points
     * recorded it shows a toast and also returns false, so the press is reported as unhandled.
     */
    override fun _internalCallbackOnLongClick(sourceId: Int, callbackArg: View): Boolean {
        // localize variables for thread safety

        var homePageFragment: HomePageFragment? = null
        var handled = false

        homePageFragment = page
        if (homePageFragment != null) {
            if (homePageFragment.viewModel.points.isEmpty()) {
                ToastHelper.show(homePageFragment, "还未获取到坐标点,无法结束测量")
                handled = false
            } else {
                // Writing -1 marks measuring as stopped. The observer sets bit 0x2, textView5
                // shows the first label again, and the tap branch for id 5 is allowed to start a
                // new run.
                homePageFragment.viewModel.locationCount.value = -1

                val myLocationStyle = MyLocationStyle()
                myLocationStyle.interval(1000)
                myLocationStyle.strokeColor(ContextCompat.getColor(homePageFragment.requireContext(), R.color.color_7dffffff))
                myLocationStyle.myLocationType(1)
                homePageFragment.mMap.setMyLocationStyle(myLocationStyle)
                homePageFragment.mMap.isMyLocationEnabled = true
                homePageFragment.mMap.minZoomLevel = 1.0f
                // onClickMeasureFinish runs only after the map has its new location style, so the
                // finish step sees the updated map settings.
                homePageFragment.onClickMeasureFinish()
                handled = true
            }
        }

        return handled
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {

        when (sourceId) {
            // Source id 1 belongs to imageView1. reset runs before refreshView, so the refresh
            // shows the state after the reset.
            1 -> {
                // localize variables for thread safety

                var homePageFragment: HomePageFragment? = null

                homePageFragment = page

                if (homePageFragment != null) {
                    homePageFragment.reset()
                }
                if (homePageFragment != null) {
                    homePageFragment.refreshView()
                }
            }
            7 -> {
                // localize variables for thread safety

                var homePageFragment: HomePageFragment? = null

                homePageFragment = page
                if (homePageFragment != null) {
                    if (homePageFragment.viewModel.mode.value == 2) {
                        val homePageViewModel = homePageFragment.viewModel
                        val activity = homePageFragment.requireActivity()
                        homePageViewModel.requestLocationPermission(activity, OpenSearchAddressAction(homePageFragment))
                    }
                }
            }
            // Source id 4 belongs to imageView4. FetchLocationCityAction is passed to
            // requestLocationPermission together with the activity.
            4 -> {
                // localize variables for thread safety

                var homePageFragment: HomePageFragment? = null

                homePageFragment = page
                if (homePageFragment != null) {
                    val homePageViewModel = homePageFragment.viewModel
                    val activity = homePageFragment.requireActivity()
                    homePageViewModel.requestLocationPermission(activity, FetchLocationCityAction(homePageFragment))
                }
            }
            // Source id 8, on imageView8, undoes the last placed marker. Nothing happens when
            // markers is empty.
            8 -> {
                // localize variables for thread safety

                var homePageFragment: HomePageFragment? = null

                homePageFragment = page
                if (homePageFragment != null && !homePageFragment.viewModel.markers.isEmpty()) {
                    val homePageViewModel = homePageFragment.viewModel
                    homePageViewModel.markers.last().remove()
                    // the last marker closed a polygon: drop that polygon too
                    if (!homePageViewModel.endMarkers.isEmpty() &&
                        homePageViewModel.markers.last().id == homePageViewModel.endMarkers.last().id
                    ) {
                        homePageViewModel.endMarkers.removeAt(homePageViewModel.endMarkers.size - 1)
                        homePageViewModel.polygons.last().remove()
                        homePageViewModel.polygons.removeAt(homePageViewModel.polygons.size - 1)
                    }
                    // Each undo removes one entry from markers, polylines and points together, so
                    // these lists are expected to grow in step.
                    homePageViewModel.markers.removeAt(homePageViewModel.markers.size - 1)
                    homePageViewModel.polylines.last().remove()
                    homePageViewModel.polylines.removeAt(homePageViewModel.polylines.size - 1)
                    homePageViewModel.points.removeAt(homePageViewModel.points.size - 1)
                }
            }
            3 -> {
                // localize variables for thread safety

                var homePageFragment: HomePageFragment? = null

                homePageFragment = page
                if (homePageFragment != null) {
                    // The layer button: while the satellite map (type 2) is shown, the map goes back
                    // to type 1 (normal), otherwise to type 2. The flip on the next line then swaps
                    // the imageView3 icon through bit 0x4.
                    homePageFragment.mMap.setMapType(if (homePageFragment.viewModel.satelliteMap.value != false) 1 else 2)
                    homePageFragment.viewModel.satelliteMap.value = !homePageFragment.viewModel.satelliteMap.value!!
                }
            }
            // Source id 9 belongs to imageView9 and calls onClickMeasureFinish directly.
            9 -> {
                // localize variables for thread safety

                var homePageFragment: HomePageFragment? = null

                homePageFragment = page
                if (homePageFragment != null) {
                    homePageFragment.onClickMeasureFinish()
                }
            }
            // Source id 2 belongs to roundLayout2. FetchLocationAction is passed to
            // requestLocationPermission together with the activity.
            2 -> {
                // localize variables for thread safety

                var homePageFragment: HomePageFragment? = null

                homePageFragment = page
                if (homePageFragment != null) {
                    val homePageViewModel = homePageFragment.viewModel
                    val activity = homePageFragment.requireActivity()
                    homePageViewModel.requestLocationPermission(activity, FetchLocationAction(homePageFragment))
                }
            }
            // Source id 5 is a tap on textView5, which starts measuring. It returns early when
            // there is no page, when locationCount is already 0 or more (a run is in progress), or
            // when mode is neither 0 nor 1.
            5 -> {
                // localize variables for thread safety

                var homePageFragment: HomePageFragment? = null
                var measuringStarted = false
                var modeIs0Or1 = false

                homePageFragment = page
                if (homePageFragment == null) {
                    return
                }

                measuringStarted = homePageFragment.viewModel.locationCount.value!! >= 0
                if (measuringStarted) {
                    return
                }
                modeIs0Or1 =
                    homePageFragment.viewModel.mode.value == 0 ||
                        homePageFragment.viewModel.mode.value == 1
                if (!modeIs0Or1) {
                    return
                }

                // Setting the count to 1 makes the next pass show the second label. It also blocks
                // another start until the long press writes -1.
                homePageFragment.viewModel.locationCount.value = 1

                val myLocationStyle = MyLocationStyle()
                myLocationStyle.interval(1000) //设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。

                myLocationStyle.strokeColor(ContextCompat.getColor(homePageFragment.requireContext(), R.color.color_7dffffff)) // 设置定位蓝点精度圆圈的边框颜色

                myLocationStyle.myLocationType(4)
                homePageFragment.mMap.setMyLocationStyle(myLocationStyle) //设置定位蓝点的Style
                homePageFragment.mMap.isMyLocationEnabled = true // 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。

                homePageFragment.mMap.minZoomLevel = 1.0f
                // The listener is installed after the location style and isMyLocationEnabled are
                // set. Its callbacks start from a map that already has the new settings.
                homePageFragment.mMap.setOnMyLocationChangeListener(
                    MyLocationChangeListener(
                        homePageFragment
                    )
                )
            }
            else -> {
            }
        }
    }

}
