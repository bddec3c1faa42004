/*
 * Lists meeting users, one row per Patient. bindUser and sameUser sit in the companion so that
 * NewUserListAdapter binds and compares rows the same way. setDiffNewData diffs a new list against
 * a copy of the rows now shown, then hands the result and the list to the base adapter.
 */
package com.base.agora.adapter

import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil

import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.agora.activity.channel.model.Patient
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Users of a meeting in a column: head, name ("我" for the local user) and whether the mic is on.
 */
class UserListAdapter(private val myUserId: Int) : BaseQuickAdapter<Patient, BaseViewHolder>(R.layout.item_user_list_aar) {

    override fun convert(holder: BaseViewHolder, item: Patient) {
        bindUser(holder, item, myUserId)
    }

    /** Shows [list] in place of the users shown, moving only the rows that changed. */
    @JvmName("setDiffNewList")
    fun setDiffNewData(list: List<Patient>) {
        val old = ArrayList(data)
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition].uid == list[newPosition].uid
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = sameUser(old[oldPosition], list[newPosition])
        })
        // The list is copied by toMutableList, so later changes to the caller's list do not alter
        // the adapter's data.
        setDiffNewData(result, list.toMutableList())
    }

    companion object {
        fun bindUser(holder: BaseViewHolder, item: Patient, myUserId: Int) {
            holder.setText(R.id.tv_user_name, if (item.uid == myUserId) "我" else item.userName)
            // Every row gets the current chat's default head image; with no chat the resource id
            // is 0.
            holder.getView<ImageView>(R.id.iv_user_head).setImageResource(AgoraVideoChatService.instance.currentChat?.defaultHeadRes ?: 0)
            holder.setImageResource(R.id.iv_user_audio, if (item.audio == 1) R.mipmap.icv_local_audio_open else R.mipmap.icv_local_audio_close)
        }

        /**
         * uid is left out because the items were already matched by it; limit is not compared
         * either, so a change to it alone does not redraw a row.
         */
        fun sameUser(a: Patient, b: Patient) =
            a.userName == b.userName && a.audio == b.audio && a.video == b.video && a.isRtcOnline == b.isRtcOnline
    }
}
