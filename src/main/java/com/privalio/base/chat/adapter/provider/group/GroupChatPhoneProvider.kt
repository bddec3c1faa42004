/*
 * Binds a group voice-call message by showing the text stored under the doctor key of the message
 * content. A tap hands the sender's nickname, avatar and id, with the context, to ChatService's
 * openPatientCallActivityBlock, and does nothing when no block is registered.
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

import org.json.JSONObject

/**
 * 群语音
 */
class GroupChatPhoneProvider(head :String) : GroupChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.TYPE_PHONE

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var content = contentView
        var holder = helper
        if (contentView == null) {
            content = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_phone_aar, parent, false)
            holder = BaseViewHolder(content)
        }
        // Tapping opens the call screen with this message's sender.
        content!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                ChatService.instance.openPatientCallActivityBlock?.run {
                    this.invoke(context, data.sender?.nickName, data.sender?.avatar, data.senderId)
                }
            }
        })
        // data.content must be a JSON object whose doctor field is itself a JSON string, which
        // Gson then parses into ChatContentBean. For example, a doctor string holding a content of
        // "Call ended" displays Call ended. A missing doctor key makes getString throw
        // JSONException out of this method.
        val obj = JSONObject(data.content)
        val bean = Gson().fromJson<ChatContentBean>(obj.getString("doctor"),
                object : TypeToken<ChatContentBean>() {

                }.type)
        // Gson can yield null, for instance for an empty doctor string; the text view then keeps
        // whatever it showed before.
        bean?.let {
            holder.setText(R.id.tv, it.content)
        }
        return content
    }
}
