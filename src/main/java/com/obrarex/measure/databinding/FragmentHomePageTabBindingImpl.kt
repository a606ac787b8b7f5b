/*
 * Binds a page of five rounded tiles to a HomePageTabFragment page. There are no observed fields.
 * The one full-invalidation pass styles linearLayout1 to linearLayout5, gives each a 20f corner
 * radius and a ClickCallback. _internalCallbackOnClick then turns the tile's source id into a
 * fragment call.
 */
package com.obrarex.measure.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewBindingAdapter2
import callback.ClickCallback
import com.welsalia.base.util.IntentUtil
import com.obrarex.measure.BR
import com.obrarex.measure.data.adapter.ButtonStyleAdapter
import com.obrarex.measure.module.home_page.HomePageTabFragment
import com.obrarex.measure.module.home_page.HomePageTabViewModel
import com.obrarex.measure.module.home_page.record_list.RecordListFragment

/**
 * The base gets 0 because this layout observes no LiveData or observable fields, matching the
 * onFieldChange that always returns false.
 */
class FragmentHomePageTabBindingImpl(component: DataBindingComponent?, view: View) :
    FragmentHomePageTabBinding(
        component, view, 0,
    ), ClickCallback.ClickCallbackHandler {

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null

        /**
         * There are no id-only views. All six views come from binding tags, at the indices the
         * init block casts.
         */
        private val viewsWithIds: SparseIntArray? = null
    }

    /**
     * Bit 0x1 records page changes and 0x4 is full invalidation. Starting at -1 means every bit is
     * set until init calls invalidateAll.
     */
    private var dirtyFlags: Long = -1

    private val frameLayout0: FrameLayout

    private val linearLayout1: LinearLayout

    private val linearLayout2: LinearLayout

    private val linearLayout3: LinearLayout

    private val linearLayout4: LinearLayout

    private val linearLayout5: LinearLayout

    private val clickCallback69: View.OnClickListener

    private val clickCallback67: View.OnClickListener

    private val clickCallback68: View.OnClickListener

    private val clickCallback70: View.OnClickListener

    private val clickCallback71: View.OnClickListener

    init {
        // Six tagged views are mapped. Index 0 is the root FrameLayout and indices 1 to 5 are the
        // tiles.
        val bindings: Array<Any?> = mapBindings(component, view, 6, includes, viewsWithIds)
        this.frameLayout0 = bindings[0] as FrameLayout
        this.frameLayout0.setTag(null)
        this.linearLayout1 = bindings[1] as LinearLayout
        this.linearLayout1.setTag(null)
        this.linearLayout2 = bindings[2] as LinearLayout
        this.linearLayout2.setTag(null)
        this.linearLayout3 = bindings[3] as LinearLayout
        this.linearLayout3.setTag(null)
        this.linearLayout4 = bindings[4] as LinearLayout
        this.linearLayout4.setTag(null)
        this.linearLayout5 = bindings[5] as LinearLayout
        this.linearLayout5.setTag(null)
        setRootTag(view)
        // listeners
        this.clickCallback69 = ClickCallback(this, 3)
        this.clickCallback67 = ClickCallback(this, 1)
        this.clickCallback68 = ClickCallback(this, 2)
        this.clickCallback70 = ClickCallback(this, 4)
        this.clickCallback71 = ClickCallback(this, 5)
        invalidateAll()
    }

    /**
     * Assigns only bit 0x4, the one bit executeBindings tests, so the pass restyles and re-listens
     * all five tiles.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page ->
                setPage(variable as HomePageTabFragment?)
            BR.viewModel ->
                setViewModel(variable as HomePageTabViewModel?)
            else ->
                variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, because
     * executeBindings never reads it.
     */
    override fun setViewModel(Variable: HomePageTabViewModel?) {
        this.mViewModel = Variable
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Bit 0x1 schedules a pass, but executeBindings tests only 0x4, so no view changes. The click
     * handler reads page when it fires.
     */
    override fun setPage(Page: HomePageTabFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The mask is copied and cleared under one lock, so bits set during the pass are kept for the
     * next one.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            ButtonStyleAdapter.applyStyle(this.linearLayout1)
            ViewBindingAdapter2.setCornerRadius(this.linearLayout1, 20f)
            ViewBindingAdapter2.setClickListener(this.linearLayout1, clickCallback67)
            ButtonStyleAdapter.applyStyle(this.linearLayout2)
            ViewBindingAdapter2.setCornerRadius(this.linearLayout2, 20f)
            ViewBindingAdapter2.setClickListener(this.linearLayout2, clickCallback68)
            ButtonStyleAdapter.applyStyle(this.linearLayout3)
            ViewBindingAdapter2.setCornerRadius(this.linearLayout3, 20f)
            ViewBindingAdapter2.setClickListener(this.linearLayout3, clickCallback69)
            ButtonStyleAdapter.applyStyle(this.linearLayout4)
            ViewBindingAdapter2.setCornerRadius(this.linearLayout4, 20f)
            ViewBindingAdapter2.setClickListener(this.linearLayout4, clickCallback70)
            ButtonStyleAdapter.applyStyle(this.linearLayout5)
            ViewBindingAdapter2.setCornerRadius(this.linearLayout5, 20f)
            ViewBindingAdapter2.setClickListener(this.linearLayout5, clickCallback71)
        }
    }

    /**
     * Each branch reads page when clicked and does nothing while page is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {

        when (sourceId) {
            // Tiles 1 to 4 pass their source id minus one to openTypePageWithPermission. For
            // example, tapping linearLayout3 (id 3) calls it with 2.
            1 -> {
                // localize variables for thread safety

                var homePageTabFragment: HomePageTabFragment? = null

                homePageTabFragment = page
                if (homePageTabFragment != null) {
                    homePageTabFragment.openTypePageWithPermission(0)
                }
            }
            2 -> {
                // localize variables for thread safety

                var homePageTabFragment: HomePageTabFragment? = null

                homePageTabFragment = page
                if (homePageTabFragment != null) {
                    homePageTabFragment.openTypePageWithPermission(1)
                }
            }
            3 -> {
                // localize variables for thread safety

                var homePageTabFragment: HomePageTabFragment? = null

                homePageTabFragment = page
                if (homePageTabFragment != null) {
                    homePageTabFragment.openTypePageWithPermission(2)
                }
            }
            4 -> {
                // localize variables for thread safety

                var homePageTabFragment: HomePageTabFragment? = null

                homePageTabFragment = page
                if (homePageTabFragment != null) {
                    homePageTabFragment.openTypePageWithPermission(3)
                }
            }
            // The fifth tile opens RecordListFragment through IntentUtil, built from the current
            // page.
            5 -> {
                // localize variables for thread safety

                var homePageTabFragment: HomePageTabFragment? = null

                homePageTabFragment = page

                if (homePageTabFragment != null) {
                    IntentUtil(homePageTabFragment).startFragment(RecordListFragment::class.java)
                }
            }
        }
    }

}
