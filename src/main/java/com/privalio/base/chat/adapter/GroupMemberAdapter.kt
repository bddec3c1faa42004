/*
 * Binds each GroupMemberModel into a grid cell with its name and a round avatar, and opens
 * IMMemberInfoActivity for the tapped member.
 */
package com.privalio.base.chat.adapter

import android.widget.ImageView

import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.activity.IMMemberInfoActivity
import com.privalio.base.chat.model.GroupMemberModel

class GroupMemberAdapter : BaseQuickAdapter<GroupMemberModel, BaseViewHolder>(R.layout.item_group_member_aar) {
    override fun convert(holder: BaseViewHolder, item: GroupMemberModel) {
        try {
            item.run {
                // The avatar is loaded only when avatarUrl is non-null.
                item.avatarUrl?.also {
                    ImageUtils.loadImageWithCircle(context, item.avatarUrl, holder.getView<ImageView>(R.id.item_member_head))
                }
                // The bound item is stored as the row's tag, so the click handler reads whichever
                // model the recycled row shows at tap time.
                holder.itemView.tag = item
                holder.setText(R.id.item_member_name, item.name)
                holder.itemView.setOnClickListener {
                    (it.tag as GroupMemberModel).run {
                        IMMemberInfoActivity.openActivity(context, this)
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception during binding is printed and swallowed, so the row may be left partly
            // filled.
            e.printStackTrace()
        }
    }
}
