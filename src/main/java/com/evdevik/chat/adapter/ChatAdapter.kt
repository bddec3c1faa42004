package com.evdevik.chat.adapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.evdevik.chat.adapter.provider.ChatAudioProvider
import com.evdevik.chat.adapter.provider.ChatDoctorQuesProvider
import com.evdevik.chat.adapter.provider.ChatEducationArticleProvider
import com.evdevik.chat.adapter.provider.ChatEducationVideoProvider
import com.evdevik.chat.adapter.provider.ChatImageProvider
import com.evdevik.chat.adapter.provider.ChatTextProvider
import com.evdevik.chat.adapter.provider.ChatWithDrawProvider
import com.privalio.base.chat.model.ChatBean

/**
 * The rows of a private chat, one provider a message type, each with the patient's head
 * (GroupChatAdapter is the group chat's).
 */
class ChatAdapter(head: String?) : BaseProviderMultiAdapter<ChatBean>() {

    /**
     * Each provider is registered for its itemViewType, so getItemType must return only those
     * types.
     */
    init {
        // A null head reaches the providers as "".
        val head = head ?: ""
        addItemProvider(ChatTextProvider(head))
        addItemProvider(ChatImageProvider(head))
        addItemProvider(ChatAudioProvider(head))
        //科普视频、科普文章
        addItemProvider(ChatEducationVideoProvider(head))
        addItemProvider(ChatEducationArticleProvider(head))
        //医生端-发起随访
        addItemProvider(ChatDoctorQuesProvider(head))
        //撤回
        addItemProvider(ChatWithDrawProvider(head))
    }

    /**
     * A picture list shows as a picture; a type without a row of its own (system) shows its content
     * as text.
     */
    override fun getItemType(data: List<ChatBean>, position: Int): Int {
        return when (val contentType = data[position].contentType) {
            // These types have providers of their own and keep their value. Any type returned here
            // must match a registered provider.
            ChatBean.TYPE_TEXT, ChatBean.TYPE_IMAGE, ChatBean.TYPE_AUDIO, ChatBean.EDUCATION_VIDEO, ChatBean.EDUCATION_ARTICAL, 17, ChatBean.TYPE_WITHDRAW -> contentType
            ChatBean.IMG_LIST -> ChatBean.TYPE_IMAGE
            else -> ChatBean.TYPE_TEXT
        }
    }
}
