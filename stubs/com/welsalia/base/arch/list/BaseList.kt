/*
 * Stand-in for the maker's framework (com.welsalia.base.arch.list), which no registry serves:
 * list pages (a RecyclerView filled from the view model's loadData, pull to refresh, empty view).
 */
package com.welsalia.base.arch.list

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.ItemClickListener
import listpage.ListPage

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val list = ArrayList<T>()
    /** The rows after each load. */
    val listLive = MutableLiveData<List<T>>()

    abstract suspend fun loadData(): List<T>?

    /** Loads the rows again from [loadData]. */
    fun refresh() {
        launch { loadData() }.onSuccess { _, rows ->
            list.clear()
            rows?.let { list.addAll(it) }
            listLive.value = list.toList()
        }.onError { listLive.value = list.toList() }
    }
}

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>(),
    ItemClickListener<T> {
    abstract val pageAdapter: CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
    /** Whether more rows load at the list's end. */
    open val isLoadMoreEnabled: Boolean get() = getLoadMoreType() != LoadMoreType.NONE
    open fun isRefreshEnabled(): Boolean = true
    open fun createConfig(): ListPage.Config = ListPage.Config()
    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())
    override fun onItemClick(itemView: View, view: View, t: T) {}
    /** A long press on a row. */
    open fun onDelete(itemView: View, view: View, t: T) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val root = mViewBinding.root
        val recycler = find<RecyclerView>(root)!!
        recycler.layoutManager = createLayoutManager()
        recycler.adapter = pageAdapter
        val refresh = find<SwipeRefreshLayout>(root)
        refresh?.isEnabled = isRefreshEnabled()
        refresh?.setOnRefreshListener { viewModel.refresh() }
        val page = ListPage(root, createConfig())
        viewModel.listLive.observe(viewLifecycleOwner) {
            refresh?.isRefreshing = false
            pageAdapter.submitList(it)
            page.showEmpty(it.isEmpty())
        }
    }

    /** Shows the rows again from the first page. */
    fun retry() = viewModel.refresh()

    private inline fun <reified V : View> find(v: View): V? = find(v, V::class.java)

    private fun <V : View> find(v: View, cls: Class<V>): V? {
        if (cls.isInstance(v)) return cls.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), cls)?.let { return it }
        return null
    }
}

/** The list page's adapter: rows of [layoutId], each row's clicks and long presses sent to the page. */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = page) {
        override fun getLayoutId() = layoutId
        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            holder.itemView.setOnLongClickListener { v -> page.onDelete(v, v, item); true }
        }
    }
}

object ListHelper {
    /** Rows are the same when equal. */
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}
