/*
 * Request body pairing an applyId with the auditAction to apply.
 */
package com.privalio.base.chat.model

data class GroupChatAuditRequestModel(
    var applyId: String,
    val auditAction: String,
)
