/*
 * Shows a list of strings in a RecyclerView, one row per string inflated from
 * ItemServiceAarBinding. Every row gets the same View.OnClickListener, and its position is stored
 * as the row's tag so that listener can find which string was picked. Set onClickListener before
 * rows are bound, because rows bound earlier keep the listener they were given until they are
 * bound again.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.base.aladdin.databinding.ItemServiceAarBinding

import java.util.ArrayList

class ServiceAdapter(var serviceList: ArrayList<String>) : RecyclerView.Adapter<ServiceAdapter.MyViewHolder>() {
    var onClickListener: View.OnClickListener? = null
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(serviceList[position], onClickListener)
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemServiceAarBinding =
            ItemServiceAarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    class MyViewHolder(private val itemTableAarBinding: ItemServiceAarBinding) :
        RecyclerView.ViewHolder(itemTableAarBinding.root) {
        fun bind(item: String, onClickListener: View.OnClickListener?) {
            itemTableAarBinding.serviceName.text = item
            // Returning false leaves the touch unconsumed, so it still reaches the view's normal
            // handling.
            itemTableAarBinding.serviceGo.setOnTouchListener { _, _ ->
                return@setOnTouchListener false
            }
            itemTableAarBinding.root.setOnClickListener(onClickListener)
            // The tag holds the holder's position at bind time, not the string itself.
            itemTableAarBinding.root.tag = position
        }
    }
}
