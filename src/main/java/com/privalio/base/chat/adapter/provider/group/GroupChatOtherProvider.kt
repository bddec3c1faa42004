/*
 * Shows a fixed notice in a text bubble for message types that no other provider handles,
 * colouring the bubble by who sent the message.
 */
package com.privalio.base.chat.adapter.provider.group

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GroupChatBean

class GroupChatOtherProvider(head: String) : GroupChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.TYPE_OTHER
    }

    override fun getContentView(
        contentView: View?,
        data: GroupChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var tempView = contentView
        var tempHelper = helper
        if (tempView == null) {
            tempView = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_text_aar, parent, false)
            tempHelper = BaseViewHolder(tempView)
        }

        // The text colour is set on every bind so that a recycled text view does not keep a colour
        // from elsewhere.
        tempHelper.setTextColor(R.id.tv, Color.parseColor("#333333"))
                .setText(R.id.tv, "暂不支持的消息类型，请升级最新版本！")
                .setBackgroundResource(
                        R.id.item_view,
                        if ("doctor" == data.dialogueSource) R.drawable.shape_r5_e2eaff else R.drawable.shape_r5_white
                )

        return tempView!!
    }
}
