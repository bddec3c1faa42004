/*
 * Shows an assistant card in a group chat. The message content is parsed as JSON, and its "doctor"
 * field is mapped by Gson to a ChatContentBean whose title, request description and first button
 * fill the card. Tapping the card hands that button's schema to ChatService's scheme handler.
 */
package com.privalio.base.chat.adapter.provider.group

import android.text.TextUtils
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

class GroupChatAssistProvider(head: String?) : GroupChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.TYPE_ASSIST_CARD


    override fun getContentView(
        contentView: View?,
        data: GroupChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var mContentView: View? = contentView
        var mHelper = helper
        // With no recycled view, a fresh layout is inflated and wrapped in a new holder, so the
        // setText calls below write into that new view.
        if (mContentView == null) {
            mContentView = LayoutInflater.from(context)
                .inflate(R.layout.item_patient_chat_assist_aar, parent, false)
            mHelper = BaseViewHolder(mContentView)
        }
        // JSONObject throws if the content is not valid JSON or has no "doctor" key; that value is
        // read as text and then parsed again by Gson.
        val assistBean = Gson().fromJson<ChatContentBean>(
            JSONObject(data.content).getString("doctor"),
            object : TypeToken<ChatContentBean>() {}.type
        )
        assistBean?.apply {
            // An empty or null reqFormContent shows 暂无 after the label, and tv_desc gets no name
            // when the button list is null or empty.
            mHelper.setText(R.id.tv_title, title)
                .setText(
                    R.id.tv_content,
                    "问题描述：" + (if (TextUtils.isEmpty(reqFormContent)) "暂无" else reqFormContent)
                )
                .setText(R.id.tv_desc, button?.getOrNull(0)?.name)
            mContentView?.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // A missing first button or a null schema does nothing on tap.
                    button?.getOrNull(0)?.schema?.let { ChatService.instance.goSchemeBlock?.invoke(it, context) }
                }
            })
        }
        return mContentView!!
    }
}
