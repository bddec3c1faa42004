package com.privalio.base.chat.model

/**
 * A voice message of the private chat.
 */
data class DoctorSendMessageRequestModel(val userId: String?, val contentType: String, val content: String)
