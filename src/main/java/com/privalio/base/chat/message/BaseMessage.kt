package com.privalio.base.chat.message

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.privalio.base.chat.dialog.ChatErrorDialog
import com.privalio.base.chat.listener.OnMsgSendListener
import com.privalio.base.chat.viewmodel.ChatViewModel

abstract class BaseMessage {
    var viewModel: ChatViewModel? = null
    var listener: OnMsgSendListener? = null

    /**
     * The view model and its observer are set up only on the first call, and the observer hands on
     * one answer: each send is a new message (the managers build one for every send).
     */
    fun send(context: LifecycleOwner, listener: OnMsgSendListener?) {
        this.listener = listener
        if (viewModel == null) {
            // The cast throws ClassCastException when the owner is not a FragmentActivity, such as
            // a Fragment.
            context as FragmentActivity
            viewModel = ViewModelProviders.of(context).get(ChatViewModel::class.java)
            viewModel?.sendMessageModel.observeOwn(context) { t ->
                if (t != null) {
                    listener?.onSendSuccess()
                } else {
                    listener?.onSendFail()
                }

            }
        }
        // Runs after the observer is attached, so a result posted by the subclass send is
        // delivered to it.
        send(context)
    }

    fun sendGroup(context: LifecycleOwner, listener: OnMsgSendListener?) {
        this.listener = listener
        if (viewModel == null) {
            context as FragmentActivity
            viewModel = ViewModelProviders.of(context).get(ChatViewModel::class.java)
            viewModel?.sendGroupChatMessageModel.observeOwn(context) { t ->
                if (t != null && t.success) {
                    listener?.onSendSuccess()
                } else {
                    // Both a dissolved and a quit group close the activity once the dialog is
                    // dismissed; any other failure code only reports onSendFail.
                    if (t?.code == "CHAT_GROUP_DISSOLVED") {
                        ChatErrorDialog(context, "当前群聊已解散") {
                            context.finish()
                        }.show()
                    } else if (t?.code ?: "" == "CHAT_GROUP_QUIT") {
                        ChatErrorDialog(context, "您已退出当前群聊"){
                            context.finish()
                        }.show()
                    }
                    listener?.onSendFail()
                }

            }
        }
        sendGroup(context)
    }

    /**
     * The screen's model still holds an earlier send's answer, handed over at once on observe:
     * this send is judged by its own answer only, and once.
     */
    private fun <T> LiveData<T>?.observeOwn(owner: LifecycleOwner, onAnswer: (T?) -> Unit) {
        var own = false
        this?.observe(owner, object : Observer<T> {
            override fun onChanged(t: T?) {
                if (!own) return
                removeObserver(this)
                onAnswer(t)
            }
        })
        own = true
    }

    /**
     * 发送消息
     * @param context
     */
    protected abstract fun send(context: LifecycleOwner)

    /**
     * 发送群消息
     */
    protected abstract fun sendGroup(context: LifecycleOwner)
}
