/*
 * Renders a text message in an inflated bubble, tints its background by sender, and offers a copy
 * entry on long press that puts the message text on the clipboard.
 */
package com.evdevik.chat.adapter.provider

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.privalio.base.chat.model.ChatBean
import com.base.util.AppUtils
import com.evdevik.chat.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.util.ArrayList

class ChatTextProvider(head: String) : ChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.TYPE_TEXT

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var view = contentView
        // When reused, the row holder reaches the bubble because it is still attached; a new
        // bubble gets its own holder.
        var holder = helper
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_text, parent, false)!!
            holder = BaseViewHolder(view)
        }
        // Doctor messages get the shape_r5_e2eaff background and all other senders get the white
        // one, set on each bind.
        holder.setTextColor(R.id.tv, Color.parseColor("#333333"))
                .setText(R.id.tv, data.content)
                .setBackgroundResource(R.id.item_view, if ("doctor" == data.dialogueSource) R.drawable.shape_r5_e2eaff else R.drawable.shape_r5_white)

        view.setOnLongClickListener {
            val list = ArrayList<String>()
            list.add("复制")
            showMenuPop(it, list, data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                    // Withdraw never reaches here, so any title means copy.
                    AppUtils.copyClip(data?.content)
                }
            })
            return@setOnLongClickListener true
        }

        return view
    }


}
