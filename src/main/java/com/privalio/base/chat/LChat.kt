package com.privalio.base.chat

import androidx.appcompat.app.AppCompatActivity
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.manager.MessageManager
import com.privalio.base.chat.manager.RepeatManager

/**
 * 私聊管理类，GroupChat 的私聊对应: the message manager (history, send) and the poller of the chat
 * screen in front, both reporting to the screen's listener.
 */
object LChat {
    var messageManager: MessageManager? = null

    //新消息轮询
    private var repeatManager: RepeatManager? = null

    /**
     * Set when a card opens another screen, so the chat reloads when it comes back.
     */
    var needReset: Boolean = false

    /**
     * ChatGlobal.userId (the other side) must be set first: the poller asks about it at once.
     */
    fun init(activity: AppCompatActivity, listener: IChatListener) {
        // Each chat screen calls init in its create and destroy in its destroy, so these always
        // belong to the screen in front.
        messageManager = MessageManager(activity, listener)
        repeatManager = RepeatManager(activity, listener).apply { isChat = true }
    }

    /**
     * Polls while the screen is shown.
     */
    fun onResume() {
        // Passes true while the chat is visible and false once it leaves.
        ChatService.getInstance().isChatBlock?.invoke(true)
        repeatManager?.start()
    }

    fun onPause() {
        ChatService.getInstance().isChatBlock?.invoke(false)
        repeatManager?.stop()
    }

    /**
     * The poller and the manager are destroyed, then nulled, so later calls through ?. do nothing.
     * The shared audio player stops too.
     */
    fun destroy() {
        repeatManager?.destroy()
        messageManager?.destroy()
        AudioPlayManager.getInstance().destroy()
        repeatManager = null
        messageManager = null
    }

    /**
     * 拉取新消息 (after a send, as the poller does)
     */
    fun refresh() {
        // Does nothing before init or after destroy.
        repeatManager?.refresh()
    }
}
