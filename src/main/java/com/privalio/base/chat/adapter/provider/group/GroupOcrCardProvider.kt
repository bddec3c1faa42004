/*
 * Builds a card item from JSON content with a title, a single text body and an optional list of
 * buttons. It reuses the MDT card layout, so the view ids match those of GroupMdtCardProvider. The
 * body becomes one TextView in the content container. The first button's name and schema drive the
 * card label and the card-wide click, which goes through ChatService's scheme handler.
 */
package com.privalio.base.chat.adapter.provider.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GroupChatBean
import com.privalio.base.chat.model.OcrCardBean

class GroupOcrCardProvider(head: String) :GroupChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.OCR_CARD
    }

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var convertView = contentView
        var viewHelper = helper
        if (convertView == null) {
            // This inflates the same item_chat_mdt_card_aar layout as GroupMdtCardProvider, not a
            // layout specific to OCR.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_chat_mdt_card_aar, parent, false)
            val holder = BaseViewHolder(convertView)
            viewHelper = holder
        }
        val stringToBean = Gson()
        val bean: OcrCardBean = stringToBean.fromJson(data.content, object : TypeToken<OcrCardBean?>() {}.type)
        viewHelper.setText(R.id.tv_doctor_ques_title, bean.title)
        // The container is emptied on every bind, even when the body is null. A recycled card
        // therefore never shows stale text.
        viewHelper.getView<LinearLayout>(R.id.tv_doctor_ques_content).removeAllViews()

        if (bean.content != null) {
                // The body is shown as plain text in color_999999. Unlike MDT rows, it has no
                // key/value split and no coloured span.
                val textView = TextView(context)
                textView.setText(bean.content)
                textView.setTextColor(textView.resources.getColor(R.color.color_999999))
                textView.textSize = 14f
                viewHelper.getView<LinearLayout>(R.id.tv_doctor_ques_content).addView(textView)
            // The default params given by addView are widened to match the parent's width.
            val layoutParams = textView.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

        }

        // Only the first button supplies the label and the tap target. With no buttons, the label
        // is set to empty text and the card stops responding to clicks.
        if (bean.button != null && !bean.button.isNullOrEmpty()) {
            viewHelper.setText(R.id.card_button_name, bean?.button?.get(0)?.name)
            convertView?.setOnClickListener(object : OnMultiClickListener() {

                override fun onMultiClick(v: View) {
                    ChatService.getInstance().getGoSchemeBlock()?.let { go ->
                        bean.button?.let {
                            // The schema is read again at tap time from the same bean. If that
                            // button or its schema is null, the tap does nothing.
                            it[0]?.let { button->
                                button.schema?.let { schema ->
                                    go.invoke(schema, context)
                                }
                            }
                        }

                    }
                }

            })
        } else {
            viewHelper.setText(R.id.card_button_name, "")
            convertView?.setOnClickListener(null)
        }
        return convertView!!
    }
}
