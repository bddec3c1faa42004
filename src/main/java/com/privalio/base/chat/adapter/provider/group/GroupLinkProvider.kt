/*
 * Renders a group chat system message whose link text is coloured and tappable. The message is
 * parsed straight from the "doctor" field of the item content, and the link span is found the same
 * way as in GroupIMLinkProvider. A tap either opens the schema through ChatService's scheme
 * handler or, for one special schema value, sends a "chat_link_click" action through
 * ServiceManager.
 */
package com.privalio.base.chat.adapter.provider.group

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.servicemanager.ServiceManager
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

class GroupLinkProvider(head: String) : GroupChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.SYS_MSG_WITH_LINK
    }

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var convertView = contentView
        var viewHelper = helper
        val stringToBean = Gson()
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_tips_aar, parent, false)
            val holder = BaseViewHolder(convertView)
            viewHelper = holder
        }
        // The "doctor" value is read as a string and given to Gson directly. This is one level
        // shallower than in the IM link provider, and there is no mine/other split.
        val bean: ChatContentBean? = stringToBean.fromJson(JSONObject(data.content).getString("doctor"), object : TypeToken<ChatContentBean?>() {}.type)

        if(bean!=null) {
            // For example, content "See details" with linkContent "details" gives position 4. The
            // span then covers characters 4 to 11.
            val position = if (bean.linkContent == null || bean.content==null) {
                null
            } else {
                bean.content.indexOf(bean.linkContent)
            }
            val spanStr = SpannableStringBuilder().append(bean.content)
            val colorSpan = ForegroundColorSpan(Color.parseColor("#678FF9"))
            if (position != null && position >= 0) {
                spanStr.setSpan(colorSpan, position, position + bean.linkContent!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            viewHelper.setText(R.id.item_tips_text, spanStr)

            viewHelper.getView<View>(R.id.item_tips_text).setOnClickListener(object : OnMultiClickListener() {

                override fun onMultiClick(v: View) {
                    // Any schema other than "conditionDescription" goes to the registered scheme
                    // handler, and nothing happens if no handler is set. "conditionDescription"
                    // itself is sent to ServiceManager under the "chat_link_click" action, with
                    // the schema as its argument.
                    if (bean.schema != "conditionDescription") {
                        ChatService.getInstance().getGoSchemeBlock()?.let { go ->
                            bean.schema?.let { schema ->
                                go.invoke(schema, context)
                            }
                        }
                    } else {
                        ServiceManager.getInstance().onDo("chat_link_click", bean.schema, null, null)
                    }
                }

            })
        }
        return convertView!!
    }

}
