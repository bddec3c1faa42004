/*
 * Fetches one page of the user's group chats through apiService, as a list of GroupChatInfoBean.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GroupChatInfoBean
import com.privalio.base.chat.model.GroupChatListRequestModel

//群聊列表
suspend fun ChatViewModel.requestGroupChatList(current: Int): BaseModel<List<GroupChatInfoBean>>? {
    // The page size is fixed at 20, the same as in the application list.
    return apiService.groupChatList(
        GroupChatListRequestModel(
            current,
            20
        )
    )
}
