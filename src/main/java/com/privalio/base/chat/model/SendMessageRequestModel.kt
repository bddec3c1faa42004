package com.privalio.base.chat.model

/**
 * A patient's message to a doctor.
 */
data class SendMessageRequestModel(
    val doctorUserId: String?,
    val contentType: String,
    val content: String,
    val msgId: String?
)
