package com.privalio.base.chat

import com.privalio.base.chat.manager.MessageManager

/**
 * 私聊管理类，GroupChat 的私聊对应
 */
object LChat {
    var messageManager: MessageManager? = null

    /**
     * Set when a card opens another screen, so the chat reloads when it comes back.
     */
    var needReset: Boolean = false

    fun refresh() {
        messageManager?.refresh()
    }
}
