/*
 * Binds a nutrition-meal card. Gson turns the JSON text in the doctor field of the message content
 * into ChatContentBean. Its title is shown, and its first button drives the click on the
 * nourishment layout through ChatService's goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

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
 * 营养餐
 */
class GroupChatRWDProvider (head :String) : GroupChatBaseProvider(head) {
    override val itemViewType: Int
        get() = ChatBean.RWD

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var content = contentView
        var holder = helper
        if (contentView == null) {
            content = LayoutInflater.from(context).inflate(R.layout.item_chat_rwd_aar, parent, false)
            holder = BaseViewHolder(content)
        }
        val obj = JSONObject(data.content)
        val bean = Gson().fromJson<ChatContentBean>(obj.getString("doctor"),
                object : TypeToken<ChatContentBean>() {

                }.type)
        // If Gson yields null, neither the text nor the tag is updated.
        bean?.let {
            holder.setText(R.id.tv_content, bean.title)
            // The button is stored as the layout's tag and read back inside the listener, so each
            // bind replaces it. An absent or empty button list stores null.
            holder.getView<LinearLayout>(R.id.nourishment_layout).tag = bean.button?.firstOrNull()
            holder.getView<LinearLayout>(R.id.nourishment_layout).setOnClickListener{
                // No button attached to this message: nothing to open
                val bean = it.getTag() as? ChatContentBean.ChatButtonBean ?: return@setOnClickListener
                // The click does nothing without a registered block or a schema.
                ChatService.instance.goSchemeBlock?.let { block ->
                    bean.schema?.let {
                        block.invoke(it, context)
                    }
                }
            }
        }
        return content!!
    }
}
