/*
 * Renders a group chat item whose payload holds a nested JSON message with a tappable link. The
 * message body is parsed from the item content, then the link text inside it is coloured. Tapping
 * the text passes the message's schema to the scheme handler registered with ChatService.
 */
package com.privalio.base.chat.adapter.provider.group

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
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

/**
 * This provider is used for rows of type ChatBean.IM_LINK. It reuses the item_tips_aar layout, the
 * same layout GroupLinkProvider uses.
 */
class GroupIMLinkProvider(head: String) : GroupChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.IM_LINK
    }

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var convertView = contentView
        var viewHelper = helper
        val bean: ChatContentBean?

        if (convertView == null) {
            // When there is no recycled view, a fresh one is inflated. A new holder is then made
            // for it, so the setText and getView calls below act on the new view and not on the
            // helper passed in.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_tips_aar, parent, false)
            val holder = BaseViewHolder(convertView)
            viewHelper = holder
        }
        val stringToBean = Gson()

        // Messages sent by the current user use the "mine" variant, all others the "other" variant
        if (data.sourceUserId == ChatService.getInstance().getUserId()) {
            // The payload is unwrapped in layers. The content JSON holds a "doctor" object, and
            // that object's "content" field is a string holding more JSON. That inner JSON holds
            // "mine" and "other" objects, and only the chosen one is handed to Gson.
            bean = stringToBean.fromJson(
                JSONObject(JSONObject(data.content).getJSONObject("doctor").getString("content")).getJSONObject("mine").toString(),
                object : TypeToken<ChatContentBean?>() {}.type
            )
        } else {
            bean = stringToBean.fromJson(
                JSONObject(JSONObject(data.content).getJSONObject("doctor").getString("content")).getJSONObject("other").toString(),
                object : TypeToken<ChatContentBean?>() {}.type
            )
        }
        if(bean!=null) {
            // Finds where the link text first appears in the body. For content "Tap here to view"
            // and linkContent "here", position is 4. If either string is null, position is null.
            val position = if (bean.linkContent == null || bean.content == null) {
                null
            } else {
                bean.content.indexOf(bean.linkContent)
            }
            val spanStr = SpannableStringBuilder().append(bean.content)
            val colorSpan = ForegroundColorSpan(Color.parseColor("#678FF9"))
            // A result of -1 means the link text does not appear in the body, so no span is added.
            // In the example above, characters 4 to 8 are coloured.
            if (position != null && position >= 0) {
                spanStr.setSpan(colorSpan, position, position + bean.linkContent!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            viewHelper.setText(R.id.item_tips_text, spanStr)
            viewHelper.getView<View>(R.id.item_tips_text).setOnClickListener(object : OnMultiClickListener() {

                override fun onMultiClick(v: View) {
                    // Nothing happens on tap if no scheme handler is registered or the message has
                    // no schema.
                    ChatService.getInstance().getGoSchemeBlock()?.let { go ->
                        bean.schema?.let { schema ->
                            go.invoke(schema, context)
                        }
                    }

                }

            })

        }
        // This is non-null in both cases, because it is either the view passed in or the one just
        // inflated.
        return convertView!!
    }

}
