/*
 * Renders an assistant card with text and up to two action buttons. The message content is parsed
 * as JSON, and its patient field, itself a JSON string, is parsed with Gson into ChatContentBean.
 * The bean's content and the names of its first two buttons are shown. Button visibility is reset
 * on every bind and then turned back on by list size, and each visible button passes its schema to
 * ChatService's goSchemeBlock when tapped. A missing patient field or malformed content makes
 * org.json throw out of getContentView.
 */
package com.privalio.base.chat.adapter.provider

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

import org.json.JSONObject

class ChatAssistMrNewProvider : ChatBaseProvider() {

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var helper = helper
        val view: View
        if (contentView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_chat_assist_mr_new_aar, parent, false)
            // Rebinding the holder to the new view keeps setText and getView working on the
            // freshly inflated layout.
            helper = BaseViewHolder(view)
        } else {
            view = contentView
        }

        val jsonObject = JSONObject(data.content)
        val chatAssistMrNewBean = Gson().fromJson<ChatContentBean>(jsonObject.getString("patient"), object : TypeToken<ChatContentBean>() {}.type)
        if (chatAssistMrNewBean != null) {
            helper.setText(R.id.tv_content, chatAssistMrNewBean.content)
                    .setText(R.id.tv_action1, chatAssistMrNewBean.button?.get(0)?.name)
                    .setText(R.id.tv_action2, chatAssistMrNewBean.button?.getOrNull(1)?.name)

            // Both actions start hidden so that a recycled view does not keep buttons from an
            // earlier message.
            helper.getView<View>(R.id.tv_action1).visibility = View.GONE
            helper.getView<View>(R.id.tv_action2).visibility = View.GONE

            // The whole button row is hidden when the list is null or empty.
            if (chatAssistMrNewBean.button == null || chatAssistMrNewBean.button?.size == 0) {
                view.findViewById<LinearLayout>(R.id.button_layout)?.visibility = View.GONE
            } else {
                view.findViewById<LinearLayout>(R.id.button_layout)?.visibility = View.VISIBLE
            }

            // Example: one button shows only tv_action1 and tv_action2 stays gone. Two or more
            // buttons show both, and entries past the second are ignored.
            if (chatAssistMrNewBean.button != null && chatAssistMrNewBean.button?.size!! > 0) {
                helper.getView<View>(R.id.tv_action1).visibility = View.VISIBLE
                helper.getView<View>(R.id.tv_action1).setOnClickListener {
                    // The schema is read at tap time; a null schema or a null goSchemeBlock makes
                    // the tap do nothing.
                    chatAssistMrNewBean.button?.get(0)?.schema?.let { ChatService.instance.goSchemeBlock?.invoke(it, context) }
                }

                if (chatAssistMrNewBean.button?.size!! > 1) {
                    helper.getView<View>(R.id.tv_action2).visibility = View.VISIBLE
                    helper.getView<View>(R.id.tv_action2).setOnClickListener {
                        chatAssistMrNewBean.button?.get(1)?.schema?.let { ChatService.instance.goSchemeBlock?.invoke(it, context) }
                    }
                }
            }
        }
        return view
    }

    override fun getItemViewType(): Int {
        return ChatBean.TYPE_ASSIST_MR_NEW
    }
}
