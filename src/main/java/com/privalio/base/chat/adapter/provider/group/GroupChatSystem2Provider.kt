/*
 * Shows a centred grey system notice in group chat. The first time, it creates a plain TextView in
 * code with 10dp vertical margins and 13sp text; afterwards it reuses the passed view. It then
 * fills the text from the content field of the doctor object in the message JSON.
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

/**
 * 群聊通知
 */
class GroupChatSystem2Provider(head :String) : GroupChatBaseProvider(head) {

    override val itemViewType: Int
        get() = ChatBean.TYPE_SYSTEM_2

    /**
     * A reused contentView must be a TextView, since the text is set through a cast.
     */
    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var content = contentView
        if (contentView == null) {
            val tv = TextView(context)
            val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            lp.setMargins(0, DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f))
            lp.gravity = Gravity.CENTER
            tv.layoutParams = lp
            tv.gravity = Gravity.CENTER
            tv.textSize = 13f
            tv.setTextColor(Color.parseColor("#7c7c7c"))
            content = tv
        }
        // org.json's getString renders a JSON null as the text "null", so a doctor set to null
        // leaves the text untouched. Here doctor must be a nested object rather than a JSON
        // string, or getJSONObject throws.
        if (JSONObject(data.content).get("doctor") != null && !JSONObject(data.content).getString("doctor").equals("null")) {
            val `object` = JSONObject(data.content).getJSONObject("doctor")
            (content as TextView).text = `object`?.getString("content")
        }
        return content!!
    }
}
