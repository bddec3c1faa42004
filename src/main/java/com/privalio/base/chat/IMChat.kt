/*
 * Shared state of the IM chat. IMChatActivity sets messageManager and listener when it creates its
 * screen and clears both when it is destroyed. A picked reply message is held in replyChat and
 * announced to every listener in chatReplyListener.
 */
package com.privalio.base.chat

import com.base.im.model.MessageContentModel
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.listener.IChatReplyListener
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.manager.MessageManager
import com.privalio.base.chat.model.ChatBean

/**
 * 与营养师的 IM 聊天管理类：回复状态与页面监听
 */
object IMChat {
    var messageManager: MessageManager? = null

    @JvmField
    var listener: IChatListener? = null

    /**
     * The message being replied to, sent along with the next message.
     */
    @JvmField
    var replyChat: MessageContentModel? = null

    var isCanChat: Boolean = false

    /**
     * Callers add and remove reply listeners on this list directly; notifications go out in the
     * order the listeners were added.
     */
    val chatReplyListener: MutableList<IChatReplyListener> = ArrayList()

    private val chatIsCloseListener = ArrayList<OnChatIsCloseListener>()

    fun getListener(): IChatListener? = listener

    fun getReplyChat(): MessageContentModel? = replyChat

    fun setReplyChat(replyChat: MessageContentModel?) {
        this.replyChat = replyChat
    }

    fun onReplySelect(chatBean: ChatBean) {
        chatReplyListener.forEach { it.onSelectReply(chatBean) }
    }

    fun onReplyFinish() {
        chatReplyListener.forEach { it.onFinishReply() }
    }

    fun registerChatIsCloseListener(listener: OnChatIsCloseListener?) {
        // A null listener is ignored. The same listener added twice is held twice, and each remove
        // takes out one copy.
        listener?.let { chatIsCloseListener.add(it) }
    }

    fun unregisterChatIsCloseListener(listener: OnChatIsCloseListener?) {
        chatIsCloseListener.remove(listener)
    }
}
