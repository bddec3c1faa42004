package com.evdevik.chat.adapter.provider

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.model.ChatBean
import org.json.JSONObject

/**
 * A withdrawn message's notice in grey: the content itself, or the "doctor" object's content of an
 * IM withdrawal ({"doctor":{"content":"你撤回了一条消息"}}, as GroupChatWithDrawProvider reads it).
 */
class ChatWithDrawProvider(head: String) : ChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.TYPE_WITHDRAW

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        // A given view is reused as it is, and only a new view gets the grey style.
        val tv = contentView as TextView? ?: TextView(context).apply {
            setTextColor(Color.parseColor("#999999"))
            textSize = 14f
        }
        val content = data.content ?: ""
        // Content starting with "{" is read as JSON. Without a "doctor" object the result is null,
        // and the view shows no text.
        tv.text = if (content.startsWith("{")) JSONObject(content).optJSONObject("doctor")?.optString("content") else content
        return tv
    }
}
