/*
 * Renders a doctor questionnaire card from JSON content. It shows the title and body text, opens
 * the questionnaire's history page through a scheme link on tap, and attaches the shared
 * long-press menu.
 */
package com.evdevik.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.privalio.base.chat.model.ChatBean
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.chat.R
import com.privalio.base.chat.util.ChatGlobal
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatDoctorQuesProvider(head: String) : ChatBaseProvider(head) {

    override val itemViewType: Int
        get() = 17

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var view = contentView
        // On reuse, the row holder finds these ids because the old body is still attached under
        // its item view; a freshly inflated body needs a holder of its own.
        var holder = helper
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_doctor_ques, parent, false)!!
            holder = BaseViewHolder(view)
        }
        val json = JSON.parseObject(data.content)
        // Content that parses to null binds nothing and leaves the view as it was.
        json?.apply {
            holder.setText(R.id.tv_doctor_ques_title, getString("title"))
                    .setText(R.id.tv_doctor_ques_content, getString("content"))

            view.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    SchemeUtils.startIntent(context,
                            getString("scheme") +
                                    "?userId=" + "${ChatGlobal.userId}" +
                                    "&recordId=" + getString("hisRecordId") +
                                    "&questionnaireId=" + getString("questionnaireId") +
                                    "&history=history")
                }
            })

            view.setOnLongClickListener {
                // The empty list means the popup offers only withdraw, when it is allowed, so the
                // listener has nothing to do.
                showMenuPop(it, ArrayList(), data, object : OnMenuPopListener {
                    override fun onMenuClickListener(title: String) {
                    }
                })
                return@setOnLongClickListener true
            }

        }
        return view
    }
}
