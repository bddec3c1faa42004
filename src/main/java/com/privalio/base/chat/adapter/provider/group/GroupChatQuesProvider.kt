/*
 * Binds a questionnaire card from raw JSON, using org.json to read the title, status and content
 * straight from data.content. A tap builds a link on ChatService.immuneUrl with the questionnaire
 * id, record id and current user id. It passes that link, with the title, to goTitleWebBlock.
 */
package com.privalio.base.chat.adapter.provider.group

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.util.ChatGlobal

import org.json.JSONObject

/**
 * 群问卷
 */
class GroupChatQuesProvider(head :String) : GroupChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.TYPE_QUEST

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var content = contentView
        var holder = helper
        if (content == null) {
            content = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_ques_aar, parent, false)
            holder = BaseViewHolder(content)
        }
        val json = JSONObject(data.content)
        // Each getString throws JSONException when its key is absent, so all four keys must exist.
        // An empty status hides the status view; any other value shows it with that text.
        holder.setText(R.id.tv_title, json.getString("title"))
                .setGone(R.id.tv_status, TextUtils.isEmpty(json.getString("status")))
                .setText(R.id.tv_status, json.getString("status"))
                .setText(R.id.tv_content, json.getString("content"))
        content!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                ChatService.instance.goTitleWebBlock?.let {
                    // With immuneUrl U, questionnaireId 7, recordId 3 and userId 42, the page
                    // opened is U?questionnaireId=7&recordId=3&userId=42. The ids are read at tap
                    // time from the json captured at bind time.
                    val url = ChatService.instance.immuneUrl + "?questionnaireId=" + json.getString("questionnaireId") +
                            "&recordId=" + json.getString("recordId") + "&userId=" + ChatGlobal.userId
                    it.invoke(url, json.getString("title"))
                }
            }
        })
        return content
    }
}
