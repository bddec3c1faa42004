/*
 * Binds a group-chat questionnaire card. Gson turns the message content into a
 * ChatQuestionnaireBean, whose title and content fill two text views and whose alarm level drives
 * a status badge. A tap adds the current user id and the record and questionnaire ids to the
 * bean's scheme link. It then passes that link, with the context, to ChatService's goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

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
 * 群采集问卷
 */
class GroupChatPatientQuesProvider(head :String) : GroupChatBaseProvider(head) {

    override val itemViewType: Int
        get() = 18

    /**
     * A layout is inflated only when no content view is handed in. Otherwise contentView is reused
     * and bound through the given helper, so in both branches holder wraps the view that is
     * returned.
     */
    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var content = contentView
        var holder = helper
        if (contentView == null) {
            content = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_patient_ques_aar, parent, false)
            holder = BaseViewHolder(content)
        }

        var bean = Gson().fromJson<ChatQuestionnaireBean>(data.content, object : TypeToken<ChatQuestionnaireBean>() {

        }.type)

        holder.setText(R.id.tv_patient_ques_title, bean.title).setText(R.id.tv_patient_ques_content, bean.content)

        val view = holder.getView<TextView>(R.id.tv_ques_status)
        // Visibility changes only for a non-null level: -1 hides the badge and any other value
        // shows it.
        bean.preAlarmLevel?.let { preAlarmLevel ->
            if (preAlarmLevel == -1) view.visibility = View.GONE else view.visibility = View.VISIBLE
        }
        // Badge text and colour are set only when a doctor description exists. The level then
        // picks the shape: for example 0 is green, 2 yellow and 4 red, and a level outside 0..5
        // keeps whatever background the view already had.
        bean.preAlarmLevelDoctorDesc?.let {
            view.text = it
            bean.preAlarmLevel?.let { preAlarmLevel ->
                when (preAlarmLevel) {
                    0 -> {
                        view.setBackgroundResource(R.drawable.shape_r35_green_aar)
                    }
                    1, 2 -> {
                        view.setBackgroundResource(R.drawable.shape_r35_yellow_aar)
                    }
                    3, 4, 5 -> {
                        view.setBackgroundResource(R.drawable.shape_r35_red_aar)
                    }
                    else -> {
                    }
                }
            }
        }

        content!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                ChatService.instance.goSchemeBlock?.run {
                    bean.scheme?.let {
                        // With scheme S, userId 42, hisRecordId 9 and questionnaireId 7, the block
                        // receives S?userId=42&recordId=9&questionnaireId=7&history=history.
                        // Nothing happens when either the scheme or the block is absent.
                        this.invoke("${it}?userId=${ChatGlobal.userId}&recordId=${bean.hisRecordId}&questionnaireId=${bean.questionnaireId}&history=history", context)
                    }
                }
            }
        })

        return content
    }
}
