/*
 * Paged request body: a userName filter plus current page and size.
 */
package com.privalio.base.chat.model

data class GroupChatApplyRequestModel(
    var userName: String,
    val current: Int,
    val size: Int,
)
