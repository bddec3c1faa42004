/*
 * Paged request body carrying only the current page and page size.
 */
package com.privalio.base.chat.model

data class GroupChatListRequestModel(
    val current: Int,
    val size: Int,
)
