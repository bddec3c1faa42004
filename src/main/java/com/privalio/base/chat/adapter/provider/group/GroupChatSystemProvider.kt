/*
 * Renders a group chat system notice as one centered gray line of text. A plain TextView is built
 * in code only when no recycled view is passed in. Otherwise the passed view is reused and only
 * its text is refreshed. The text is read from the message's JSON content, under the "content" key
 * of the "doctor" object.
 */
package com.privalio.base.chat.adapter.provider.group

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.base.util.DisplayUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GroupChatBean

import org.json.JSONObject

class GroupChatSystemProvider(head: String) : GroupChatBaseProvider(head) {

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var convertView = contentView
        // Margins and gravity are set only when the view is created, so a reused view keeps them
        // and only its text changes below.
        if (convertView == null) {
            val item_view = TextView(context)
            val item_view_layout = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            item_view_layout.setMargins(0, DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f))
            item_view_layout.gravity = Gravity.CENTER
            item_view.layoutParams = item_view_layout
            item_view.setTextSize(13f)
            item_view.setTextColor(Color.parseColor("#7c7c7c"))
            item_view.gravity = Gravity.CENTER
            convertView = item_view
        }
        val tv = convertView as TextView
        // getString returns the literal "null" for a JSON null, so a null "doctor" skips the
        // update and a reused view keeps its earlier text.
        if (JSONObject(data.content).get("doctor") != null && JSONObject(data.content).getString("doctor") != "null") {
            val jsonObject = JSONObject(data.content).getJSONObject("doctor")
            tv.text = jsonObject?.getString("content")
        }

        return convertView
    }

    override val itemViewType: Int get() {
        return ChatBean.TYPE_SYSTEM_1
    }

}
