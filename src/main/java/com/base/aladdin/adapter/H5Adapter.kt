/*
 * One listener object serves all rows for the go icon and another for the row itself. Each view
 * carries its row's URL as its tag, so a single listener can tell which row was tapped.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.base.aladdin.databinding.ItemServiceAarBinding

import java.util.ArrayList

/**
 * History of opened URLs. Both the go icon and the row carry the URL as their tag: the icon's
 * listener takes it into the input, the row's listener opens it.
 */
class H5Adapter(var urlList: ArrayList<String>) : RecyclerView.Adapter<H5Adapter.MyViewHolder>() {
    private var onClickListener: View.OnClickListener? = null
    private var rootOnClickListener: View.OnClickListener? = null

    /**
     * A listener set after rows are bound reaches only rows bound later; rows already shown keep
     * the old one until they are rebound.
     */
    fun setOnClickListener(listener: View.OnClickListener) {
        onClickListener = listener
    }

    fun setRootOnClickListener(listener: View.OnClickListener) {
        rootOnClickListener = listener
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(urlList[position], onClickListener, rootOnClickListener)
    }

    override fun getItemCount(): Int {
        return urlList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemServiceAarBinding =
            ItemServiceAarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    class MyViewHolder(private val itemServiceAarBinding: ItemServiceAarBinding) :
        RecyclerView.ViewHolder(itemServiceAarBinding.root) {
        fun bind(url: String, onClickListener: View.OnClickListener?, rootOnClickListener: View.OnClickListener?) {
            itemServiceAarBinding.serviceName.text = url
            // The tags are set on every bind, so a recycled row never keeps the previous URL.
            itemServiceAarBinding.serviceGo.tag = url
            // A null listener clears any handler left on this recycled row from an earlier bind.
            itemServiceAarBinding.serviceGo.setOnClickListener(onClickListener)
            itemServiceAarBinding.root.tag = url
            itemServiceAarBinding.root.setOnClickListener(rootOnClickListener)
        }
    }
}
