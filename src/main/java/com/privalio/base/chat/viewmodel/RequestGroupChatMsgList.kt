/*
 * Fetches a group chat's message list through apiService by group id and message id.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GroupChatBean

//查询群聊聊天列表
suspend fun ChatViewModel.requestGroupChatMsgList(
    groupId: String,
    msgId: String,
): BaseModel<List<GroupChatBean>>? {
    // Both ids are passed on unchanged.
    return apiService.getGroupChatMsgList(groupId, msgId)
}
