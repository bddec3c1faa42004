/*
 * Fetches unread messages for a group chat through apiService, keyed by group id and message id.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GroupChatBean

//查询未读消息
suspend fun ChatViewModel.requestGroupChatUnReadMsg(
    groupId: String,
    msgId: String,
): BaseModel<List<GroupChatBean>>? {
    // Takes the same arguments as requestGroupChatMsgList but calls a different endpoint.
    return apiService.getGroupChatUnReadMsg(groupId, msgId)
}
