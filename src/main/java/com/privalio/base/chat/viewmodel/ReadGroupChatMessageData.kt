package com.privalio.base.chat.viewmodel

/**
 * 已读消息
 */
suspend fun ChatViewModel.readGroupChatMessageData(groupId: String) = apiService.readGroupChatMessage(groupId)
