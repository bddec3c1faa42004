/*
 * Renders a group-chat message whose content is a JSON questionnaire. getContentView inflates or
 * reuses the card, parses data.content into a ChatQuestionnaireBean and fills its title and text.
 * A tap builds a scheme string and hands it, with the context, to ChatService's goSchemeBlock.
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
import com.privalio.base.chat.model.ChatQuestionnaireBean
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.util.ChatGlobal

/**
 * doctor_ques: 17,医生问卷
 * */
class GroupChatDoctorQuesProvider(head: String?) : GroupChatBaseProvider(head) {

    override val itemViewType: Int get() {
        return 17
    }

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        // Starts as the adapter's holder and is replaced only when a new view is inflated, so the
        // setText calls below reach that new view.
        var holder = helper
        val view = contentView
            ?: LayoutInflater.from(context).inflate(R.layout.item_patient_chat_doctor_ques_aar, parent, false).also {
                holder = BaseViewHolder(it)
            }
        val bean = Gson().fromJson<ChatQuestionnaireBean>(data.content, object : TypeToken<ChatQuestionnaireBean>() {}.type)
        holder.setText(R.id.tv_doctor_ques_title, bean.title)
            .setText(R.id.tv_doctor_ques_content, bean.content)
        view.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val block = ChatService.getInstance().goSchemeBlock

                // Nothing happens unless both the block and bean.scheme are set. Example: scheme
                // S, hisRecordId 5 and questionnaireId 9 give
                // S?userId=<ChatGlobal.userId>&recordId=5&questionnaireId=9&history=history.
                block?.let { b ->
                    bean.scheme?.let { s ->
                        b.invoke(s + "?userId=" + ChatGlobal.userId + "&recordId="+bean.hisRecordId+"&questionnaireId="+ bean.questionnaireId +"&history=history", context)
                    }
                }
            }
        })
        // Opens the message menu with an empty item list and a listener that ignores any choice.
        // Returning true consumes the long press.
        view.setOnLongClickListener {
            showMenuPop(it, arrayListOf(), data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                }
            })
            true
        }
        return view
    }
}
