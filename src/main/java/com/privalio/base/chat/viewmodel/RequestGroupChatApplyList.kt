/*
 * Fetches one page of group-chat applications, filtered by userName, through apiService.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GroupChatApplyBean
import com.privalio.base.chat.model.GroupChatApplyRequestModel

//群聊申请列表
suspend fun ChatViewModel.requestGroupChatApplyList(
    userName: String,
    current: Int,
): BaseModel<GroupChatApplyBean>? {
    // The page size is fixed at 20, so callers choose only the page number through current.
    return apiService.groupChatApplyList(
        GroupChatApplyRequestModel(
            userName,
            current,
            20
        )
    )
}
