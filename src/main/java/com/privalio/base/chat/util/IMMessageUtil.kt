package com.privalio.base.chat.util

import com.base.im.model.SendGroupMsgModel
import com.base.im.model.SendGroupMsgRequestModel
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * IM messages as chat rows.
 */
object IMMessageUtil {

    /**
     * The message just sent, as the row the sender sees: the server's key and time, and the reply
     * it answers (a reply keeps its sender's name in content and id in file).
     */
    fun sendGroupMsgRequestModel2ChatBean(request: SendGroupMsgRequestModel, response: SendGroupMsgModel): ChatBean {
        val body = request.msgBody
        return ChatBean().apply {
            content = body.msg
            contentType = body.msgType
            schema = body.schema
            msgKey = response.msgKey
            msgTime = response.msgTime
            gmtCreate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(response.msgTime))
            dialogueSource = if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) "patient" else "doctor"
            sourceUserId = ChatService.getInstance().userId
            sourceUserName = ChatService.getInstance().userName
            sourceUserHead = ChatService.getInstance().userHead
            reply = body.chat?.let {
                ChatBean().apply {
                    content = it.msg
                    contentType = it.msgType
                    schema = it.schema
                    sourceUserName = it.content
                    sourceUserId = it.file
                }
            }
        }
    }
}
