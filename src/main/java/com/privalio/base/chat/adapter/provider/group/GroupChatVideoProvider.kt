/*
 * Renders a video consultation card whose text comes from the message's JSON content, and it opens
 * a one-to-one screen when tapped. A new layout and holder are inflated only when no view is
 * recycled. The "doctor" value is read as a JSON string and mapped by Gson onto ChatContentBean.
 * That bean's content fills the card text.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.util.ChatGlobal

import org.json.JSONObject

/**
 * Description：视频问诊
 */
class GroupChatVideoProvider(head: String) : GroupChatBaseProvider(head) {

    override fun getContentView(
        contentView: View?,
        data: GroupChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var convertView = contentView
        var viewHolder = helper
        if (convertView == null) {
            convertView =
                LayoutInflater.from(context).inflate(R.layout.item_patient_chat_video_aar, parent, false)!!
            viewHolder = BaseViewHolder(convertView)
        }

        convertView.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Does nothing when no block is registered on ChatService. Otherwise the block
                // receives ChatGlobal.userId as it stands at tap time.
                ChatService.instance.openOneToOneActivityBlock?.invoke(ChatGlobal.userId)
            }

        })
        val bean: ChatContentBean? = Gson().fromJson(
            JSONObject(data.content).getString("doctor"),
            object : TypeToken<ChatContentBean?>() {}.type
        )
        // If Gson yields null, for example from a "null" string, the card keeps whatever text it
        // had before.
        bean?.let {
            viewHolder!!.setText(R.id.tv, it.content)
        }
        return convertView
    }

    override val itemViewType: Int get() {
        return ChatBean.TYPE_VIDEO
    }

}
