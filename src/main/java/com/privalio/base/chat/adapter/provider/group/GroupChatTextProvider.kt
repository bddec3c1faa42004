/*
 * Renders a group chat text bubble, with an optional quoted reply above it and a long-press copy
 * menu. A fresh layout and holder are created only when no view is recycled; otherwise the passed
 * helper is reused. The sender's userType picks the bubble and reply colors: "doctor" gets the
 * blue-tinted resources and anyone else gets the neutral ones. On each bind the reply block is
 * reset and refilled by reply content type, and it is hidden when the message has no reply.
 */
package com.privalio.base.chat.adapter.provider.group

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.base.util.AppUtils
import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GroupChatBean

import me.kareluo.ui.OptionMenu

import org.json.JSONObject

class GroupChatTextProvider(head: String) : GroupChatBaseProvider(head) {

    override fun getContentView(contentView: View?, data: GroupChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var convertView = contentView
        var viewHolder = helper
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_patient_chat_text_aar,
                    parent,
                    false
            )!!
            // The setters below then act on the freshly inflated view rather than on the view the
            // passed helper holds.
            viewHolder = BaseViewHolder(convertView)
        }

        viewHolder!!.setTextColor(R.id.tv, Color.parseColor("#333333"))
                .setText(R.id.tv, data.content)
                .setBackgroundResource(R.id.item_view, if ("doctor" == data.sender?.userType) R.drawable.shape_r5_e2eaff else R.drawable.shape_r5_white)
        if (data.reply != null) {
            viewHolder.setBackgroundColor(R.id.reply_layout, if ("doctor" == data.sender?.userType) convertView!!.resources.getColor(R.color.color_D7E1FC) else convertView!!.resources.getColor(R.color.color_F2F2F2))
            viewHolder.setBackgroundColor(R.id.reply_line, if ("doctor" == data.sender?.userType) convertView!!.resources.getColor(R.color.color_C7D2F2) else convertView!!.resources.getColor(R.color.color_CCCCCC))
            viewHolder.setGone(R.id.reply_layout, false)
            val imageView = viewHolder.getView<ImageView>(R.id.reply_img)
            val lp = imageView.layoutParams
            // Clearing the image and reply text first stops a recycled view from showing the
            // previous message's reply picture or duration.
            imageView.setImageDrawable(null)
            viewHolder.getView<TextView>(R.id.reply_content).text = ""
            when (data.reply!!.contentType) {
                ChatBean.TYPE_TEXT -> {
                    viewHolder.setText(R.id.reply_name, data.reply!!.sourceUserName + "：" + data.reply!!.content)
                }
                ChatBean.TYPE_IMAGE -> {
                    //图片
                    viewHolder.setText(R.id.reply_name, data.reply!!.sourceUserName + "：")
                    if (data.reply!!.content != null) {
                        ImageUtils.loadImage(context, data.reply!!.content!!, imageView)
                    }
                    // A quoted picture gets a 45x45 dp thumbnail. The same layout params object is
                    // assigned back so the view takes the new size.
                    lp.height = DisplayUtils.dp2px(45f)
                    lp.width = DisplayUtils.dp2px(45f)
                    imageView.layoutParams = lp
                }
                ChatBean.TYPE_AUDIO -> {
                    //语音
                    viewHolder.setText(R.id.reply_name, data.reply!!.sourceUserName + "：")
                    imageView.setImageResource(R.mipmap.reply_audio_aar)
                    lp.height = DisplayUtils.dp2px(14f)
                    lp.width = DisplayUtils.dp2px(12f)
                    imageView.layoutParams = lp
                    // duration is in milliseconds, shown in seconds
                    viewHolder.setText(R.id.reply_content, (JSONObject(data.reply!!.content).getString("duration").toInt() / 1000).toString() + "″")
                }
            }
        } else {
            viewHolder.setGone(R.id.reply_layout, true)
        }

        // The listener is set again on every bind, so it always refers to the current message.
        // Returning true consumes the long press. The menu callback copies the message content
        // whatever title it receives.
        convertView!!.setOnLongClickListener {
            val options: ArrayList<OptionMenu> = ArrayList()
            val copyOption = OptionMenu("复制")
            copyOption.setDrawableTop(convertView.resources.getDrawable(R.mipmap.menu_copy_aar))
            options.add(copyOption)
            showMenuPop(it, options, data, object : OnMenuPopListener {
                override fun onMenuClickListener(title: String) {
                    AppUtils.copyClip(data?.content)
                }
            })
            return@setOnLongClickListener true
        }
        return convertView
    }

    override val itemViewType: Int get() {
        return ChatBean.TYPE_TEXT
    }

}
