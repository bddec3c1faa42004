/*
 * Sends group chat messages of several kinds and loads group history through an activity-scoped
 * ChatViewModel. The constructor observes the view model's history LiveData for the activity's
 * lifecycle; each emission marks ChatGlobal.isHisInit and forwards the list to whichever listener
 * getChatMsgList stored last, so getChatMsgList must run before refresh for results to have a
 * receiver. Every send goes through sendGroup on a message object, and a successful send triggers
 * GroupChat.refresh(). destroy drops the activity and view model, after which sends and loads do
 * nothing.
 */
package com.privalio.base.chat.manager

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.photo.model.PicBean
import com.privalio.base.chat.GroupChat
import com.privalio.base.chat.listener.IGroupChatListener
import com.privalio.base.chat.listener.OnGroupMsgHisListener
import com.privalio.base.chat.listener.OnMsgSendListener
import com.privalio.base.chat.message.AudioMessage
import com.privalio.base.chat.message.BaseMessage
import com.privalio.base.chat.message.EmojiMessage
import com.privalio.base.chat.message.FolderMessage
import com.privalio.base.chat.message.ImageMessage
import com.privalio.base.chat.message.QuesMessage
import com.privalio.base.chat.message.TextMessage
import com.privalio.base.chat.message.WithDrawMessage
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel
import java.io.File

class GroupMessageManager(
        var activity: AppCompatActivity?,
        val listener: IGroupChatListener?) {

    private var viewModel: ChatViewModel? = null

    /**
     * Guards only text sends: a second sendTextMessage while one is pending is dropped until
     * success or failure clears the flag.
     */
    private var isSending: Boolean = false

    private var msgListener: OnGroupMsgHisListener? = null

    init {
        // Resolves to null when activity is null, which makes every later view model call a no-op.
        viewModel = activity?.run { ViewModelProviders.of(this).get(ChatViewModel::class.java) }
        activity?.apply {
            viewModel?.getGroupChatMsgListModel?.observe(this, Observer {
                if (it != null) {
                    ChatGlobal.isHisInit = true
                    msgListener?.onGroupMsgHistory(it)
                } else {
                    ChatGlobal.isHisInit = true
                    msgListener?.onGroupMsgHistory(null)
                }
            })
        }
    }

    fun sendTextMessage(text: String, view: TextView?) {
        if (isSending) {
            return
        }
        isSending = true
        activity?.apply {
            TextMessage(text).sendGroup(this, object : OnMsgSendListener {
                override fun onSendSuccess() {
                    isSending = false
                    // Clearing the input only on success keeps the typed text for a retry after a
                    // failure.
                    view?.text = ""
                    GroupChat.refresh()
                }

                override fun onSendFail() {
                    isSending = false
                }
            })
        }
    }

    fun sendFolderMessage(paths: List<PicBean>?) {
        val message = FolderMessage(paths)
        sendMessage(message)
    }

    fun sendEmojiMessage(url: String) {
        val message = EmojiMessage(url)
        sendMessage(message)
    }

    fun sendImgMessage(paths: List<String>) {
        val message = ImageMessage(paths)
        sendMessage(message)
    }

    fun sendAudioMessage(file: File?, duration: Int) {
        val message = AudioMessage(file, duration)
        sendMessage(message)
    }

    fun sendWithDrawMessage(dialogueId: ChatBean?) {
        val mes = WithDrawMessage(dialogueId)
        sendMessage(mes)
    }

    private fun sendMessage(message: BaseMessage) {
        activity?.let {
            message.sendGroup(it, object : OnMsgSendListener {
                override fun onSendSuccess() {
                    GroupChat.refresh()
                }

                // Failures of non-text messages are ignored, and no refresh happens.
                override fun onSendFail() {

                }
            })
        }
    }

    fun getChatMsgList(listener: OnGroupMsgHisListener?) {
        msgListener = listener
        // Queries with the global group id and lastMsgId; results arrive later through the
        // observer set up in init, not as a return value.
        viewModel?.getGroupChatMsgList(ChatGlobal.groupChatInfo?.groupId,
                ChatGlobal.lastMsgId)
    }

    fun refresh() {
        viewModel?.getGroupChatMsgList(ChatGlobal.groupChatInfo?.groupId,
                ChatGlobal.lastMsgId)
    }

    fun sendQuesMessage(text: String) {
        val mes: QuesMessage = QuesMessage(text)
        sendMessage(mes)
    }

    fun destroy() {
        activity = null
        viewModel = null
    }

}
