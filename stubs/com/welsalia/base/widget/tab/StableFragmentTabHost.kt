/*
 * Stand-in for the maker's framework widget (com.welsalia.base.widget.tab), not served: a fragment
 * tab host with the androidx FragmentManager that keeps each tab's fragment (hidden, not destroyed)
 * when another tab is chosen. It has TabHost's members but not its class: Robolectric replaces
 * android.widget.TabHost wholesale, so the tab bar (a real TabWidget) is kept here.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** A tab: its tag and the view shown for it in the tab bar. */
    class TabSpec(val tag: String) {
        var indicator: View? = null
        fun setIndicator(view: View?) = apply { indicator = view }
    }

    private class TabInfo(val tag: String, val cls: Class<*>, val args: Bundle?) { var fragment: Fragment? = null }

    private val tabs = ArrayList<TabInfo>()
    private var manager: FragmentManager? = null
    private var listener: TabHost.OnTabChangeListener? = null
    private var current: TabInfo? = null
    private var attached = false
    private var index = -1

    lateinit var tabWidget: TabWidget
        private set
    private lateinit var content: FrameLayout

    var currentTab: Int
        get() = index
        set(value) {
            if (value < 0 || value >= tabs.size || value == index) return
            index = value
            tabWidget.setCurrentTab(value)
            if (attached) switchTo(tabs[value].tag)?.commit()
            listener?.onTabChanged(tabs[value].tag)
        }

    val currentTabTag: String? get() = tabs.getOrNull(index)?.tag

    /** Gets the host ready: the tab content frame above the tab bar (its own, unless the layout has them). */
    fun setup(context: Context, manager: FragmentManager) {
        this.manager = manager
        val widget = findViewById<TabWidget>(android.R.id.tabs)
        if (widget != null) {
            tabWidget = widget
            content = findViewById(android.R.id.tabcontent)
            return
        }
        content = FrameLayout(context).apply { id = android.R.id.tabcontent }
        tabWidget = TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL }
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(content, LinearLayout.LayoutParams(-1, 0, 1f))
            addView(tabWidget, LinearLayout.LayoutParams(-1, -2))
        }, LayoutParams(-1, -1))
    }

    fun newTabSpec(tag: String) = TabSpec(tag)

    fun setOnTabChangedListener(l: TabHost.OnTabChangeListener?) {
        listener = l
    }

    fun addTab(spec: TabSpec, cls: Class<*>, args: Bundle?) {
        val info = TabInfo(spec.tag, cls, args)
        if (attached) {
            info.fragment = manager!!.findFragmentByTag(info.tag)
            info.fragment?.takeIf { !it.isHidden }?.let { manager!!.beginTransaction().hide(it).commit() }
        }
        tabs.add(info)
        tabWidget.addView(spec.indicator ?: View(context), LinearLayout.LayoutParams(0, -2, 1f))
        if (index < 0) currentTab = 0
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        switchTo(currentTabTag)?.let {
            it.commit()
            manager!!.executePendingTransactions()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    private fun switchTo(tag: String?): FragmentTransaction? {
        val next = tabs.firstOrNull { it.tag == tag } ?: return null
        if (current === next) return null
        val fm = manager ?: return null
        val ft = fm.beginTransaction()
        current?.fragment?.let { ft.hide(it) }
        val f = next.fragment ?: fm.findFragmentByTag(next.tag)
        if (f == null) {
            next.fragment = fm.fragmentFactory.instantiate(context.classLoader, next.cls.name).also {
                it.arguments = next.args
                ft.add(content.id, it, next.tag)
            }
        } else {
            next.fragment = f
            ft.show(f)
        }
        current = next
        return ft
    }
}
