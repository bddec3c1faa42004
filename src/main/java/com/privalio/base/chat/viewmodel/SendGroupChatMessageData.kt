package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.model.ExtData
import com.privalio.base.chat.model.GroupChatMessageSendRequestModel

/**
 * 发送群消息
 */
suspend fun ChatViewModel.sendGroupChatMessageData(groupId: String, content: String, contentType: String, extData: ExtData) =
    apiService.groupChatSendMessage(GroupChatMessageSendRequestModel(groupId, content, contentType = contentType, extData = extData))
