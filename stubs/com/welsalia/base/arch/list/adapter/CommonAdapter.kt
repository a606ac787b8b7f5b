/*
 * Stand-in for the maker's framework (com.welsalia.base.arch.list.adapter), which no registry
 * serves: a data-binding list adapter (item bound to a variable, clicks to a listener).
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

abstract class CommonAdapter<T>(
    private val dataBR: Int = 25,
    private val onClickBR: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>? = null,
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(dataBR, item)
        if (onClickBR != 0) holder.binding.setVariable(onClickBR, RowClick(itemClickListener, holder.itemView, item))
        else holder.itemView.setOnClickListener { v -> itemClickListener?.onItemClick(v, v, item) }
        holder.binding.executePendingBindings()
    }
}

/** The row's click variable: some item layouts type it as a view click listener, others as an item click listener. */
private class RowClick<T>(private val listener: ItemClickListener<T>?, private val itemView: android.view.View, private val item: T) :
    ItemClickListener<T>, android.view.View.OnClickListener {
    override fun onItemClick(itemView: android.view.View, view: android.view.View, t: T) { listener?.onItemClick(itemView, view, t) }
    override fun onClick(v: android.view.View) { listener?.onItemClick(itemView, v, item) }
}
