/*
 * Pairs a required group id with optional group fields, each nullable and null when omitted.
 */
package com.privalio.base.chat.model

data class GroupChatModifyRequestModel(
    val groupId: String,
    val name: String? = null,
    val avatar: String? = null,
    val notice: String? = null,
    val status: String? = null,
    val applyConfirm: Boolean? = null)
