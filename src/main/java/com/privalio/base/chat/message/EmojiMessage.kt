/*
 * Sends one emoji, given by its image URL, down one of four paths picked from the current chat's
 * identities: a dietician chat goes straight through the IM service as a group image message, and
 * the other chats go through view model calls. The base class's send and sendGroup store the
 * listener and fetch the view model before calling these overrides. Only the IM path calls the
 * listener here, and it does so from the IM callback.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import com.base.im.IMService
import com.base.im.model.MessageContentModel
import com.base.util.ToastManager
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.IMMessageUtil
import com.privalio.base.chat.util.UChatGlobal

/**
 * The url is wrapped as a one-element JSON array for the view model calls, so "a.gif" is sent as
 * ["a.gif"].
 */
class EmojiMessage(val url: String) : BaseMessage() {
    override fun send(context: LifecycleOwner) {
        // An empty url sends nothing and never calls the listener.
        if (url.isEmpty()) {
            return
        }
        // A null chat or id is compared as an empty string, because the elvis binds tighter than
        // the equality.
        if (ChatService.instance.currentChat?.interlocutorId ?: "" == ChatIdentity.DIETICIAN) {
            // 发送群消息
            ChatGlobal.groupId?.let { groupId ->
                IMService.instance.sendGroupMsg(
                    groupId,
                    MessageContentModel(
                        url,
                        ChatBean.TYPE_IMAGE,
                        "nutritionChat?sessionId=${ChatGlobal.groupId}&doctorId=${ChatGlobal.doctorUserId}",
                        content = "",
                        file = "",
                        chat = IMChat.replyChat
                    )
                ) { sendGroupMsgModel, sendGroupMsgRequest, error ->
                    if (sendGroupMsgModel != null) {

                        // The pending reply is cleared only after a successful send, so after a
                        // failure it stays attached to the next send.
                        IMChat.replyChat = null
                        IMChat.onReplyFinish()
                        IMChat.listener?.let {
                            val list: MutableList<ChatBean> = mutableListOf()
                            // A null request still leads to onMsgReceive, but with an empty list.
                            if (sendGroupMsgRequest != null) {
                                list.add(
                                    IMMessageUtil.sendGroupMsgRequestModel2ChatBean(
                                        sendGroupMsgRequest,
                                        sendGroupMsgModel
                                    )
                                )
                            }
                            it.onMsgReceive(list)
                        }
                        listener?.onSendSuccess()
                    } else {
                        // On failure the error text is shown and the listener is told, and the
                        // reply is kept.
                        ToastManager.instance.showToast(error)
                        listener?.onSendFail()
                    }
                }
            }

        }
        // 发送表情
        else if (ChatService.instance.currentChat?.myId ?: "" == ChatIdentity.PATIENT && ChatService.instance.currentChat?.interlocutorId ?: "" == ChatIdentity.DOCTOR) {
            // On this path and the two below, no listener call is made here; the base class
            // reports from sendMessageModel only.
            viewModel?.sendMessage(
                ChatGlobal.doctorUserId,
                "2",
                Gson().toJson(mutableListOf(url)),
                ChatGlobal.newMsgId
            )
        } else if (ChatService.instance.currentChat?.myId ?: "" == ChatIdentity.PATIENT) {
            viewModel?.sendUMessage(
                SendUTextMessageRequestModel(
                    UChatGlobal.userId,
                    2,
                    Gson().toJson(mutableListOf(url))
                )
            )
        } else {
            viewModel?.doctorSendMessage(
                ChatGlobal.userId,
                "2",
                Gson().toJson(mutableListOf(url))
            )
        }
    }

    /**
     * A null groupId sends nothing, and the observer set in the base class then gets no new
     * answer.
     */
    override fun sendGroup(context: LifecycleOwner) {
        if (url.isEmpty()) {
            return
        }
        ChatGlobal.groupId?.let {
            viewModel?.sendGroupChatMessage(it, "2", Gson().toJson(mutableListOf(url)))
        }
    }
}
