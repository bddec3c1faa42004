/*
 * Shows a list of strings, one ItemCacheAarBinding row each, with the text set when a row is
 * bound.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.base.aladdin.databinding.ItemCacheAarBinding

/**
 * Names of the local cache entries, one row each.
 */
class CacheAdapter(var cacheList: List<String>) : RecyclerView.Adapter<CacheAdapter.MyViewHolder>() {
    /**
     * cacheList is a public var, but nothing here notifies the adapter, so a replaced list shows
     * only after a notify call.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(cacheList[position])
    }

    override fun getItemCount(): Int {
        return cacheList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; the parent still
        // supplies the layout params.
        val binding: ItemCacheAarBinding =
            ItemCacheAarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    class MyViewHolder(private val itemCacheAarBinding: ItemCacheAarBinding) :
        RecyclerView.ViewHolder(itemCacheAarBinding.root) {
        fun bind(item: String) {
            itemCacheAarBinding.cacheName.text = item
        }
    }
}
