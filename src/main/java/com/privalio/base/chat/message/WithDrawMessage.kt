/*
 * Withdraws a message. When the other side is the dietician, the message is revoked through the IM
 * service, and the local ChatBean is rewritten into a withdrawal notice and reported as modified.
 * Otherwise the view model withdraws the record by its dialogue id. sendGroup does nothing.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import com.base.im.IMService
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal

class WithDrawMessage(val chatBean: ChatBean?) : BaseMessage() {

    override fun send(context: LifecycleOwner) {
        if (ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
            chatBean?.let {
                // Nothing happens, and no listener callback fires, when chatBean or
                // ChatGlobal.groupId is null.
                ChatGlobal.groupId?.let { groupId ->
                    val msgKey = chatBean.msgKey!!
                    // Everything below runs in the callback given to revokeMessage. The listener
                    // hears success before the bean is changed.
                    IMService.instance.revokeMessage(groupId, chatBean.msgTime!!, msgKey) {
                        listener?.onSendSuccess()
                        this.chatBean?.contentType = ChatBean.TYPE_WITHDRAW
                        val map = mutableMapOf<String, String>()
                        map["content"] = "你撤回了一条消息"
                        val content = map
                        // The notice is keyed by the sender's role, e.g. a patient gets
                        // {"patient":{"content":...}}. An identity that is neither patient nor
                        // doctor yields {}.
                        val mContent = Gson().toJson(
                            mutableMapOf<String, Any>().apply {
                                if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
                                    put("patient", content)
                                } else if (ChatService.instance.currentChat?.myId == ChatIdentity.DOCTOR) {
                                    put("doctor", content)
                                }
                            }
                        )
                        this.chatBean?.content = mContent
                        IMChat.getListener()?.onMsgModify(mutableListOf<ChatBean>().apply {
                            this@WithDrawMessage.chatBean?.let { add(it) }
                        })
                    }
                }
            }
        } else {
            // A null chatBean passes a null dialogue id.
            viewModel?.withdrawRecord(chatBean?.dialogueId)
        }
    }

    override fun sendGroup(context: LifecycleOwner) {
    }

}
