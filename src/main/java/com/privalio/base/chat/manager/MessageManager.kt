/*
 * Sends chat messages of several kinds, loads message history and asks for consultation
 * availability and remaining counts, all through a ChatViewModel tied to the activity. Answers
 * come back through LiveData observers registered in init. They are passed on to the IChatListener
 * or to the history listener, and some values are stored in ChatGlobal. History answers reach a
 * caller only after getChatMsgList has stored its listener; refresh repeats the same request. Text
 * sends go one at a time, while the other kinds share sendMessage. destroy drops the activity and
 * view model so later calls do nothing.
 */
package com.privalio.base.chat.manager

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.base.photo.model.PicBean
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.listener.OnMsgHisListener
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
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel
import java.io.File

class MessageManager(var activity: AppCompatActivity?, val listener: IChatListener?) {
    /**
     * True from the start of a text send until either callback runs; while it is true, further
     * sendTextMessage calls are dropped.
     */
    private var isSending = false
    private var viewModel: ChatViewModel? = null
    /**
     * Stored by getChatMsgList; history answers that arrive before it is set reach no listener.
     */
    private var msgListener: OnMsgHisListener? = null

    init {
        if (activity != null) {
            // ViewModelProviders scopes the view model to the activity, so a RepeatManager built
            // with the same activity gets this same ChatViewModel and its LiveData.
            viewModel = ViewModelProviders.of(activity!!).get(ChatViewModel::class.java)
        }
        if (activity != null) {
            viewModel?.getChatMsgListModel?.observe(activity!!, Observer { bean ->
                if (bean != null) {
                    // isHisInit is set whether or not the answer carried data, so RepeatManager's
                    // unread polling starts after the first history answer either way.
                    ChatGlobal.isHisInit = true
                    msgListener?.onMsgHistory(bean)
                } else {
                    ChatGlobal.isHisInit = true
                    msgListener?.onMsgHistory(null)
                }
            })
            // the doctor's own voice or picture shows once its send answers, as a text does
            viewModel?.sendOtherMessageModel?.observe(activity!!, Observer {
                if (it != null) LChat.refresh()
            })
            viewModel?.queryConsultableModel?.observe(activity!!, Observer {
                it?.let {
                    listener?.queryConsulTable(it.consultable, it.alert)
                }
            })
            viewModel?.getResidueDegreeModel?.observe(activity!!, Observer {
                if (it != null) {
                    // Each value is copied only when non-null, so a partial answer keeps the
                    // earlier ChatGlobal value; the listener is told on every non-null answer.
                    if (it.remainAcFrequency != null) {
                        ChatGlobal.residueDegree = it.remainAcFrequency
                    }
                    if (it.acFrequencySwitch != null) {
                        ChatGlobal.acFrequencySwitch = it.acFrequencySwitch
                    }
                    listener?.onResidueDegreeChange()
                }
            })
        }
    }

    fun queryConsulTable() {
        ChatService.getInstance().currentChat?.interlocutorUserId?.let {
            viewModel?.queryConsulTable(it)
        }
    }

    /**
     * ac余量
     */
    fun getResidueDegree() {
        // The argument order depends on the role: as patient, the current user's id goes first and
        // ChatGlobal.doctorUserId second; otherwise ChatGlobal.userId goes first and the current
        // user second. Nothing is requested if either id is null.
        if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) {
            if (ChatGlobal.doctorUserId != null && ChatService.getInstance().userId != null) {
                viewModel?.getResidueDegree(ChatService.getInstance().userId!!, ChatGlobal.doctorUserId!!)
            }
        } else {
            if (ChatService.getInstance().userId != null && ChatGlobal.userId != null) {
                viewModel?.getResidueDegree(ChatGlobal.userId!!, ChatService.getInstance().userId!!)
            }
        }
    }

    /**
     * 发送文字
     */
    fun sendTextMessage(text: String, view: TextView?) {
        if (isSending)
            return
        isSending = true
        if (activity != null) {
            TextMessage(text).send(activity!!, object : OnMsgSendListener {
                override fun onSendFail() {
                    isSending = false
                }

                // On success the input view is cleared, the ChatService value keyed by
                // ChatGlobal.userId is removed, and the chat is redrawn.
                override fun onSendSuccess() {
                    isSending = false
                    if (view != null) {
                        view.text = ""
                    }
                    ChatGlobal.userId?.let {
                        ChatService.getInstance().removeValue(it)
                    }
                    LChat.refresh()
                }
            })
        }
    }

    /**
     * 文件夹
     */
    fun sendFolderMessage(paths: List<PicBean>?) {
        sendMessage(FolderMessage(paths))
    }

    /**
     * 发送表情
     */
    fun sendEmojiMessage(url: String) {
        sendMessage(EmojiMessage(url))
    }

    /**
     * 发送图片
     */
    fun sendImgMessage(paths: List<String>) {
        sendMessage(ImageMessage(paths))
    }

    /**
     * 发送语音
     */
    fun sendAudioMessage(file: File?, duration: Int) {
        sendMessage(AudioMessage(file, duration))
    }

    /**
     * 撤回消息
     */
    fun sendWithDrawMessage(dialogueId: ChatBean?) {
        sendMessage(WithDrawMessage(dialogueId))
    }

    /**
     * Shared path for all non-text kinds: there is no isSending guard, so each call sends, and
     * both callbacks ignore the result.
     */
    private fun sendMessage(baseMessage: BaseMessage) {
        if (activity != null) {
            baseMessage.send(activity!!, object : OnMsgSendListener {
                override fun onSendSuccess() {
                }

                override fun onSendFail() {
                }
            })
        }
    }

    /**
     * 获取历史消息
     */
    fun getChatMsgList(listener: OnMsgHisListener?) {
        this.msgListener = listener
        // Uses the ChatGlobal ids as they stand at call time, so the request depends on what other
        // code last stored there.
        viewModel?.getChatMsgList(ChatGlobal.doctorUserId, ChatGlobal.lastMsgId)
    }

    /**
     * 刷新历史消息
     */
    fun refresh() {
        // Leaves msgListener unchanged, so the answer goes to the listener given by the last
        // getChatMsgList call.
        viewModel?.getChatMsgList(ChatGlobal.doctorUserId, ChatGlobal.lastMsgId)
    }

    fun sendQuesMessage(text: String) {
        sendMessage(QuesMessage(text))
    }

    fun destroy() {
        // With activity null the send methods skip, and with viewModel null every request is a
        // no-op. The observers stay bound to the activity's lifecycle.
        activity = null
        viewModel = null
    }
}
