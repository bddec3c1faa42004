package com.privalio.base.chat.model

/**
 * One group message; the ChatBean fields (content, contentType, selection) are shared with the
 * private chat.
 */
open class GroupChatBean : ChatBean() {
    var messageId: String? = null
    var senderId: String? = null
    var sender: Sender? = null
    var sendTime: String? = null

    /**
     * The time line flag the row reads (isShowTime).
     */
    var showTime: Boolean
        get() = isShowTime
        @JvmName("setGroupShowTime")
        set(value) {
            isShowTime = value
        }
}
