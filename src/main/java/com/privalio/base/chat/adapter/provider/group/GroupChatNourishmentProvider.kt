/*
 * Binds a nourishment-alert card for a group chat message. The content is parsed straight into
 * ChatNourishmentBean, and its doctor part gives the alert level, which picks the subtitle
 * background, along with the alert text and body. The first button is stored as the layout's tag,
 * and a single click listener reads that tag and opens the button's schema through ChatService's
 * goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider.group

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
import com.privalio.base.chat.model.ChatNourishmentBean
import com.privalio.base.chat.model.GroupChatBean

class GroupChatNourishmentProvider(head: String) : GroupChatBaseProvider(head) {
    override val itemViewType: Int get() {
        return ChatBean.TYPE_NOURISHMENT
    }

    override fun getContentView(
        contentView: View?,
        data: GroupChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var tempView = contentView
        var tempHelper = helper
        if (tempView == null) {
            tempView = LayoutInflater.from(context)
                .inflate(R.layout.item_chat_nourishment_aar, parent, false)
            tempHelper = BaseViewHolder(tempView)
        }
        // Unlike the inspection card there is no try/catch, so malformed JSON throws from Gson,
        // while null or empty content yields null and skips all binding below.
        val bean = Gson().fromJson<ChatNourishmentBean>(
            data.content,
            object : TypeToken<ChatNourishmentBean?>() {}.type
        )

        bean?.let {
            // Levels 0, 1 and 2 each have their own background, and any other value, including a
            // null doctor, falls back to the level-0 background.
            when (bean.doctor?.preAlarm) {
                0 -> {
                    tempHelper.setBackgroundResource(
                        R.id.tv_sub_title,
                        R.drawable.shape_chat_item_2ccfa8_aar
                    )
                }
                1 -> {
                    tempHelper.setBackgroundResource(
                        R.id.tv_sub_title,
                        R.drawable.shape_chat_item_fec18a_aar
                    )
                }
                2 -> {
                    tempHelper.setBackgroundResource(
                        R.id.tv_sub_title,
                        R.drawable.shape_chat_item_fe7165_aar
                    )
                }
                else -> {
                    tempHelper.setBackgroundResource(
                        R.id.tv_sub_title,
                        R.drawable.shape_chat_item_2ccfa8_aar
                    )
                }
            }
            tempHelper.setText(R.id.tv_sub_title, bean.doctor?.alarmContent)
            tempHelper.setText(R.id.tv_content, bean.doctor?.content)
            // The tag is rewritten on every bind, so a recycled view's listener always reads the
            // current message's button.
            tempHelper.getView<LinearLayout>(R.id.nourishment_layout).tag = bean.doctor?.button?.getOrNull(0)
            tempHelper.getView<LinearLayout>(R.id.nourishment_layout).setOnClickListener {
                // The tag is null when there is no button; the click is then ignored.
                val dto = it.tag as? ChatNourishmentBean.Patient.ButtonDTO ?: return@setOnClickListener
                val goSchemeBlock = ChatService.instance.goSchemeBlock
                goSchemeBlock?.let {
                    // A null schema, or no goSchemeBlock set, makes the click do nothing; a null
                    // context throws.
                    dto.schema?.let { it1 -> goSchemeBlock(it1, context!!) }
                }
            }
        }
        return tempView!!
    }
}
