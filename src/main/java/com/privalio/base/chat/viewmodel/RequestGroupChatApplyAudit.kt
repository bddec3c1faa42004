/*
 * Sends an audit decision on one group-chat application through apiService.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GroupChatAuditRequestModel

//群聊申请审核
suspend fun ChatViewModel.requestGroupChatApplyAudit(
    applyId: String,
    action: String,
): BaseModel<Any>? {
    // Both arguments go into the request model with no checks, applyId first.
    return apiService.groupChatApplyAudit(
        GroupChatAuditRequestModel(applyId, action)
    )
}
