/*
 * Renders an album message card. When no reusable view is given, it inflates the album layout. It
 * then parses the message content JSON with Gson into ChatAlbumBean and fills in the title,
 * author, read count, cover and avatar. Tapping the card passes the message schema to
 * ChatService's goSchemeBlock.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatAlbumBean
import com.privalio.base.chat.model.ChatBean

/**
 * @Description 人物画册消息
 */
class ChatAblumProvider : ChatBaseProvider() {

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var helper = helper
        val view = if (contentView == null) {
            val chatLayout = LayoutInflater.from(context).inflate(R.layout.item_chat_album_aar, parent, false)
            // A freshly inflated view needs its own holder; otherwise setText and getView would
            // target the holder passed in rather than the new layout.
            helper = BaseViewHolder(chatLayout)
            chatLayout
        } else {
            contentView
        }
        val chatAlbumBean = Gson().fromJson<ChatAlbumBean>(data.content, object : TypeToken<ChatAlbumBean>() {}.type)
        // Gson yields null for null or empty content, and then nothing is bound and the view is
        // returned as it is.
        if (chatAlbumBean != null) {
            // A name that already contains '<' is shown unchanged; any other name is wrapped in
            // book-title marks, so Spring becomes 《Spring》.
            if (chatAlbumBean.collectionName?.contains("<") == true) {
                helper.setText(R.id.tv_title, chatAlbumBean.collectionName.toString())
            } else {
                helper.setText(R.id.tv_title, "《" + chatAlbumBean.collectionName + "》")
            }

            helper.setText(R.id.tv_name, chatAlbumBean.userName)
            helper.setText(R.id.tv_read_count, "${chatAlbumBean.viewCount} 阅读")

            chatAlbumBean.coverUrl?.let {
                ImageUtils.loadImage(context, it, helper.getView<ImageView>(R.id.iv_pic))
            }

            chatAlbumBean.avatarUrl?.let {
                ImageUtils.loadImageWithCircle(context, it, helper.getView<ImageView>(R.id.iv_user))
            }

            //设置点击事件
            view.setOnClickListener {
                // The tap does nothing if goSchemeBlock or the message schema is null.
                ChatService.instance.goSchemeBlock?.let { block ->
                    data.schema?.let { schema -> block.invoke(schema, context) }
                }
            }
        }

        return view
    }

    override fun getItemViewType(): Int {
        return 21
    }
}
