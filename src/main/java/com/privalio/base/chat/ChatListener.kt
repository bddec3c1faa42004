package com.privalio.base.chat

import com.privalio.base.chat.model.ChatBean

/**
 * 聊天目前要使用的Listener
 */
interface ChatListener {

    /**
     * 连接已打开
     */
    fun onOpen()

    /**
     * 收到新消息
     */
    fun onGetNewMsg(chatMsg: List<ChatBean>)

    /**
     * 消息变更
     */
    fun onMsgModify(chatMsg: List<ChatBean>)

    /**
     * 当前连接关闭
     */
    fun onClose()

}
