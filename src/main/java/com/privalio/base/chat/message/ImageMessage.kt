/*
 * Uploads local image files, then sends the returned image URLs as a chat message. send and
 * sendGroup both subscribe this object to the view model's upload result before starting the
 * upload, so the call that was made does not pick the chat route; onChanged picks it from the
 * current chat when the result arrives. A result whose image list does not line up with paths is
 * skipped and the observer stays registered, so one upload stream can serve several messages.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.base.im.IMService
import com.base.im.model.MessageContentModel
import com.base.util.ToastManager
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.ChatType
import com.privalio.base.chat.model.UploadImageResponseModel
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.IMMessageUtil

class ImageMessage(val paths: List<String>) : BaseMessage(), Observer<UploadImageResponseModel> {

    override fun send(context: LifecycleOwner) {
        // An empty list neither subscribes nor uploads, so no listener callback ever fires for it.
        if (paths.isEmpty()) return

        // Subscribing comes first so that the result of the upload started below reaches
        // onChanged.
        viewModel?.uploadChatImageModel?.observe(context, this)
        viewModel?.uploadChatImage(paths)
    }

    override fun sendGroup(context: LifecycleOwner) {
        if (paths.isEmpty()) return

        viewModel?.uploadChatImageModel?.observe(context, this)
        viewModel?.uploadChatImage(paths)
    }

    /**
     * The result is compared by position with paths. If it lists more images than paths, it is
     * ignored.
     */
    override fun onChanged(t: UploadImageResponseModel?) {
        // Only handle upload results that belong to this message's images
        repeat(t?.imgs?.size!!) {
            // Example: with paths [a, b], imgs [a, b] or [a] are accepted, while imgs [a, c] or
            // [a, b, c] return here and leave the observer registered.
            if (it >= paths.size || t.imgs[it] != paths[it]) return
        }
        // The observer is removed before sending so that a later emission cannot send the same
        // images again.
        viewModel?.uploadChatImageModel?.removeObserver(this)
        val imgs = mutableListOf<String>()
        t.response?.forEach {
            it.picUrl?.let { url ->
                imgs.add(url)
            }
        }
        // If no entry had a picUrl, nothing is sent and the listener gets no callback.
        if (imgs.isEmpty()) return

        if (ChatService.instance.currentChat?.type == ChatType.PRIVACY) {
            if (ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
                // One IM group message goes out per URL, so the listener may get one success or
                // failure callback for each image. If ChatGlobal.groupId is null, nothing is sent.
                imgs.forEach { img ->
                    ChatGlobal.groupId?.let { groupId ->
                        IMService.instance.sendGroupMsg(
                            groupId,
                            MessageContentModel(
                                img,
                                ChatBean.TYPE_IMAGE,
                                "nutritionChat?sessionId=${ChatGlobal.groupId}&doctorId=${ChatGlobal.doctorUserId}",
                                "",
                                "",
                                IMChat.getReplyChat()
                            ),
                        ) { response, request, msg ->
                            if (response != null) {
                                IMChat.setReplyChat(null)
                                IMChat.onReplyFinish()
                                // The sent message is passed to the chat listener as a received
                                // message. Nothing is added when request is null.
                                IMChat.getListener()?.onMsgReceive(
                                    mutableListOf<ChatBean>().apply {
                                        request?.let {
                                            add(IMMessageUtil.sendGroupMsgRequestModel2ChatBean(it, response))
                                        }
                                    }
                                )

                                listener?.onSendSuccess()
                            } else {
                                ToastManager.instance.showToast(msg)
                                listener?.onSendFail()
                            }
                        }
                    }
                }
            } else if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
                // The URLs go out as one JSON array string, e.g. ["u1","u2"].
                viewModel?.sendMessage(ChatGlobal.doctorUserId, "33", Gson().toJson(imgs), ChatGlobal.newMsgId)
            } else {
                viewModel?.doctorSendMessage(ChatGlobal.userId, "33", Gson().toJson(imgs))
            }
        } else {
            ChatGlobal.groupChatInfo?.let {
                it.groupId?.let { groupId ->
                    val content = Gson().toJson(imgs)
                    viewModel?.sendGroupChatMessage(groupId, "33", content)
                }
            }
        }
    }


}
