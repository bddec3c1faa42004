/*
 * Binds a doctor-question card for a group chat nutrition questionnaire message: the content is
 * parsed into ChatNutritionQueBean, its title and content are shown, and the detail section is
 * hidden.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatNutritionQueBean
import com.privalio.base.chat.model.GroupChatBean

class GroupChatNutritionQueProvider(head: String) : GroupChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.NUTRITION_QUE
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
                .inflate(R.layout.item_patient_chat_doctor_ques_aar, parent, false)
            tempHelper = BaseViewHolder(tempView)
        }

        // The result is declared non-null, so null or empty content, which makes Gson return null,
        // throws at this assignment, and malformed JSON throws from Gson.
        val bean: ChatNutritionQueBean = Gson().fromJson(
            data.content,
            object : TypeToken<ChatNutritionQueBean>() {}.type
        )

        tempHelper.setText(R.id.tv_doctor_ques_title, bean.title)
            .setText(R.id.tv_doctor_ques_content, bean.content)
        // detail_layout is hidden on every bind, so this card never shows it.
        tempHelper.setGone(R.id.detail_layout, true)
        return tempView!!
    }
}
