/*
 * Adds a suspend ChatViewModel extension that sends a request to disband a group chat through
 * apiService.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GroupChatDisbandRequestModel

//解散群聊
suspend fun ChatViewModel.requestDisbandGroupChat(groupId: String): BaseModel<Any>? {
    // Only the group id goes into the request model.
    return apiService.disbandGroupChat(
        GroupChatDisbandRequestModel(groupId)
    )
}
