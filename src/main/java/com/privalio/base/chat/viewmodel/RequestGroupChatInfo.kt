/*
 * Fetches the details of one group chat by its id through apiService, with no other work.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GroupChatInfoBean

//查询群聊详情
suspend fun ChatViewModel.requestGroupChatInfo(groupId: String): BaseModel<GroupChatInfoBean>? {
    return apiService.getChatGroupInfo(groupId)
}
