/*
 * Shows a withdrawn-message notice as a centered gray 14sp TextView, built in code when nothing is
 * recycled and reused otherwise. The text comes from the "content" key of the "doctor" object in
 * the message JSON.
 */
package com.privalio.base.chat.adapter.provider.group

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GroupChatBean

import org.json.JSONObject

class GroupChatWithDrawProvider(head: String) : GroupChatBaseProvider(head) {

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var convertView = contentView
        if (convertView == null) {
            val tv = TextView(context)
            tv.setTextColor(Color.parseColor("#999999"))
            tv.setTextSize(14f)
            tv.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            tv.gravity = Gravity.CENTER
            convertView = tv
        }
        val tv = convertView as TextView
        // A JSON null "doctor" reads back as the string "null". That skips the update and leaves
        // any earlier text on a reused view.
        if (JSONObject(data.content).get("doctor") != null && JSONObject(data.content).getString("doctor") != "null") {
            val jsonObject = JSONObject(data.content).getJSONObject("doctor")
            tv.text = jsonObject?.getString("content")
        }
        return tv
    }

    override val itemViewType: Int get() {
        return ChatBean.TYPE_WITHDRAW
    }
}
