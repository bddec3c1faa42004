/*
 * Sends a batch of picked pictures by their URLs. For a dietician chat it first uploads them
 * through the view model, waits for the matching upload result, and then sends each returned
 * picUrl as its own IM group image message. Other chats send the whole URL list in one view model
 * call. tempImg carries the URLs from send to onChanged, and the class observes itself so that it
 * can detach once its own result has arrived.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.base.im.IMService
import com.base.im.model.MessageContentModel
import com.base.photo.model.PicBean
import com.base.util.ToastManager
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.UploadImageResponseModel
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.IMMessageUtil

class FolderMessage(val paths: List<PicBean>?) : BaseMessage(), Observer<UploadImageResponseModel> {
    /**
     * These are the URLs of this send; onChanged checks incoming results against them, so the list
     * must be set before the upload starts.
     */
    private var tempImg: MutableList<String> =mutableListOf()

    override fun send(context: LifecycleOwner) {
        paths?.run {
            // Pictures with a null url are dropped; a null paths or an empty result ends the send
            // without calling the listener.
            tempImg = mutableListOf<String>().apply {
                this@run.forEach { t ->
                    t.url?.let {
                        add(it)
                    }
                }
            }
            if (tempImg.isEmpty()) {
                return
            }
            if (ChatService.instance.currentChat?.interlocutorId ?: "" == ChatIdentity.DIETICIAN) {
                // LiveData hands the current value on observe, which may be an earlier upload's
                // result; this is why onChanged matches imgs against tempImg.
                viewModel?.uploadMrPicModel?.observe(context, this@FolderMessage)
                viewModel?.uploadMrPic(tempImg)
            } else {
                // This call sends the whole list as one JSON array, e.g. ["a.jpg","b.jpg"].
                viewModel?.sendMessage(
                    ChatGlobal.doctorUserId,
                    "33",
                    Gson().toJson(tempImg),
                    ChatGlobal.newMsgId,
                    true
                )
            }
        }
    }

    /**
     * Ignores results whose imgs differ from tempImg, including when imgs is longer than
     * tempImg.
     */
    override fun onChanged(t: UploadImageResponseModel?) {
        // A null result is skipped and the observer stays attached.
        t?.run {
            // A mismatch returns from onChanged itself, because forEachIndexed is inline: with
            // tempImg [a,b] and imgs [a,c], index 1 ends the call.
            this.imgs.forEachIndexed { index, s ->
                if (s != tempImg.getOrNull(index)) {
                    return
                }
            }
            // The observer is removed only once a result has matched, so this send acts on one
            // upload answer.
            viewModel?.uploadMrPicModel?.removeObserver(this@FolderMessage)
            mutableListOf<String>().apply {
                t.response?.forEach {
                    it.picUrl?.let {
                        add(it)
                    }
                }
                // If no picUrl came back, the send ends without telling the listener.
                if (isEmpty()) {
                    return
                }
                // Each URL is its own group message, so three URLs give three onSendSuccess or
                // onSendFail calls; with a null groupId there are none.
                forEach {
                    // 发送群消息
                    ChatGlobal.groupId?.let { groupId ->
                        IMService.instance.sendGroupMsg(
                            groupId, MessageContentModel(
                                it, ChatBean.TYPE_IMAGE, "nutritionChat?sessionId=${ChatGlobal.groupId}&doctorId=${ChatGlobal.doctorUserId}", "", "")
                        ) { sendGroupMsgModel, sendGroupMsgRequest, error ->
                            if (sendGroupMsgModel != null) {
                                // Unlike EmojiMessage, no reply chat is attached here and
                                // IMChat.replyChat is left unchanged.
                                IMChat.listener?.let {
                                    val list: MutableList<ChatBean> = mutableListOf()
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
                                ToastManager.instance.showToast(error)
                                listener?.onSendFail()
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Empty: sendGroup on this message sends nothing and never calls the listener.
     */
    override fun sendGroup(context: LifecycleOwner) {
    }
}
