/*
 * Group message body; contentType here is an optional String, not ChatBean's Int code.
 */
package com.privalio.base.chat.model

data class GroupChatMessageSendRequestModel(
    val groupId: String,
    val content: String,
    val senderId: String? = null,
    val contentType: String? = null,
    val extData: ExtData? = null,
)
