/*
 * Sends a modify-group-chat request that the caller builds to apiService.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GroupChatModifyRequestModel

//修改群聊信息
suspend fun ChatViewModel.requestModifyGroupChat(request: GroupChatModifyRequestModel): BaseModel<Any>? {
    // The request is forwarded as given, with no local checks.
    return apiService.modifyGroupChat(request)
}
