/*
 * Same shape as the modify request: a required group id, with every other field nullable and null
 * by default.
 */
package com.privalio.base.chat.model

data class GroupChatQuitRequestModel(
    val groupId: String,
    val name: String? = null,
    val avatar: String? = null,
    val notice: String? = null,
    val status: String? = null,
    val applyConfirm: Boolean? = null)
