package com.base.im.model

/**
 * The body of an IM message: the message (text or a picture URL), its type, the scheme it opens,
 * the content and file fields, and the message it answers, if any.
 */
class MessageContentModel(
    val msg: String,
    val msgType: Int,
    val schema: String?,
    val content: String? = null,
    val file: String? = null,
    val chat: MessageContentModel? = null
)
