/*
 * Shows TableItem icons in a RecyclerView, one cell per item inflated from ItemTableAarBinding.
 * All cells share one View.OnClickListener. The click is attached to the icon view rather than the
 * row root, and the icon's tag is the TableItem itself, so the listener can read the item straight
 * from the clicked view. The listener must be set before binding to reach every cell.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.base.aladdin.databinding.ItemTableAarBinding
import com.base.aladdin.model.TableItem

import java.util.ArrayList

class TableAdapter(var iconList: ArrayList<TableItem>) : RecyclerView.Adapter<TableAdapter.MyViewHolder>() {
    var onClickListener: View.OnClickListener? = null
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(iconList[position], onClickListener)
    }

    override fun getItemCount(): Int {
        return iconList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ItemTableAarBinding =
            ItemTableAarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    class MyViewHolder(private val itemTableAarBinding: ItemTableAarBinding) :
        RecyclerView.ViewHolder(itemTableAarBinding.root) {
        fun bind(item: TableItem, onClickListener: View.OnClickListener?) {
            itemTableAarBinding.tableItemIcon.setImageResource(item.resource)
            itemTableAarBinding.tableItemIcon.setOnTouchListener { _, _ ->
                return@setOnTouchListener false
            }
            itemTableAarBinding.tableItemIcon.setOnClickListener(onClickListener)
            // Storing the item rather than the position means the listener needs no access to
            // iconList.
            itemTableAarBinding.tableItemIcon.tag = item
        }
    }
}
