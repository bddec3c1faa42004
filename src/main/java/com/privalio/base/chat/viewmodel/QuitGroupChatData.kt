package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.model.GroupChatQuitRequestModel

/**
 * 退出群聊
 */
suspend fun ChatViewModel.quitGroupChatData(groupId: String) = apiService.quitGroupChat(GroupChatQuitRequestModel(groupId))
