package com.privalio.base.chat.listener

import com.privalio.base.chat.model.ChatBean

/**
 * Reply state of the input: a message picked to reply to, the reply sent, the input shown.
 */
interface IChatReplyListener {
    /**
     * Called by IMChat.onReplySelect on each registered listener, in order.
     */
    fun onSelectReply(chatBean: ChatBean)

    fun onFinishReply()

    fun closeInput()

    fun onInput(isInput: Boolean)
}
