/*
 * Builds a card item from JSON content that has a title, a list of key/value rows and an optional
 * list of buttons. Each row becomes a TextView added to a LinearLayout. The key part of a row is
 * drawn darker than the grey value. Only the first button is used: its name labels the card, and
 * tapping anywhere on the card opens that button's schema through ChatService's scheme handler.
 */
package com.privalio.base.chat.adapter.provider.group

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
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
import com.privalio.base.chat.model.MdtCardBean

class GroupMdtCardProvider(head: String) :GroupChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.MDT_CARD
    }

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var convertView = contentView
        var viewHelper = helper
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_chat_mdt_card_aar, parent, false)
            val holder = BaseViewHolder(convertView)
            viewHelper = holder
        }
        val stringToBean = Gson()
        // The whole item content is deserialized into MdtCardBean. There is no nested unwrapping
        // here.
        val bean: MdtCardBean = stringToBean.fromJson(data.content, object : TypeToken<MdtCardBean?>() {}.type)
        viewHelper.setText(R.id.tv_doctor_ques_title, bean.title)
        if (bean.content != null) {
            // A recycled card may still hold rows from an earlier bind, so the container is
            // emptied before rows are added.
            viewHelper.getView<LinearLayout>(R.id.tv_doctor_ques_content).removeAllViews()
            for (item in bean.content) {
                val textView = TextView(context)
                // A full-width colon joins key and value. For key "Age" and value "45", the text
                // is "Age：45", and the span from 0 to 3 colours "Age" with #333333. The rest of
                // the text keeps the color_999999 text colour.
                val contentStr = "${item.key}：${item.value}"
                val spanStr = SpannableStringBuilder().append(contentStr)
                val colorSpan = ForegroundColorSpan(Color.parseColor("#333333"))
                spanStr.setSpan(colorSpan, 0, item.key!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                textView.text = spanStr
                textView.setTextColor(textView.resources.getColor(R.color.color_999999))
                textView.textSize = 14f
                viewHelper.getView<LinearLayout>(R.id.tv_doctor_ques_content).addView(textView)

                // These params exist only after addView, because the LinearLayout supplies default
                // params to a child added without any. The params are changed in place to make the
                // row full width.
                val layoutParams = textView.layoutParams
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }

        }

        // With no buttons, the button label is cleared and the card's click listener is removed.
        if (bean.button != null && !bean.button.isNullOrEmpty()) {
            viewHelper.setText(R.id.card_button_name, bean.button?.get(0)?.name)
                // The listener is set on the whole card view, not only on the button label.
                convertView?.setOnClickListener(object : OnMultiClickListener() {

                    override fun onMultiClick(v: View) {
                        ChatService.getInstance().getGoSchemeBlock()?.let { go ->
                            bean.button?.let {
                                // Only the first button's schema is opened. Any further buttons in
                                // the list are ignored.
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
