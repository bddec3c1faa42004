/*
 * Request body naming the single groupId to disband.
 */
package com.privalio.base.chat.model

data class GroupChatDisbandRequestModel(
    val groupId: String,
)
