/*
 * Lists meeting users with the same row binding as UserListAdapter, but lets the base adapter diff
 * updates itself through a DiffUtil item callback.
 */
package com.base.agora.adapter

import androidx.recyclerview.widget.DiffUtil

import com.base.agora.R
import com.base.agora.activity.channel.model.Patient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Users of a meeting beside the whiteboard (a column) or in a grid without it.
 */
class NewUserListAdapter(private val myUserId: Int) : BaseQuickAdapter<Patient, BaseViewHolder>(R.layout.item_user_list_aar) {
    var isShowWhiteBoard = false

    init {
        setDiffCallback(object : DiffUtil.ItemCallback<Patient>() {
            // Rows match by uid and are redrawn only when UserListAdapter.sameUser sees a shown
            // field change.
            override fun areItemsTheSame(oldItem: Patient, newItem: Patient) = oldItem.uid == newItem.uid
            override fun areContentsTheSame(oldItem: Patient, newItem: Patient) = UserListAdapter.sameUser(oldItem, newItem)
        })
    }

    override fun convert(holder: BaseViewHolder, item: Patient) {
        UserListAdapter.bindUser(holder, item, myUserId)
    }
}
