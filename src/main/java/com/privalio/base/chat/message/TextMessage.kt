/*
 * Sends text with type code "1" through the view model, either one-to-one or to the current group.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal

class TextMessage(val text: String) : BaseMessage() {

    override fun send(context: LifecycleOwner) {
        // Only a patient uses sendMessage, to the doctor with a new message id. Any other
        // identity, including when there is no current chat, uses doctorSendMessage.
        if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
            viewModel?.sendMessage(ChatGlobal.doctorUserId, "1", text, ChatGlobal.newMsgId)
        } else {
            viewModel?.doctorSendMessage(ChatGlobal.userId, "1", text)
        }
    }

    override fun sendGroup(context: LifecycleOwner) {
        // If there is no group info or no group id, the text is dropped without any callback.
        ChatGlobal.groupChatInfo?.let {
            it.groupId?.let { groupId ->
                viewModel?.sendGroupChatMessage(groupId, "1", text)
            }
        }
    }

}
