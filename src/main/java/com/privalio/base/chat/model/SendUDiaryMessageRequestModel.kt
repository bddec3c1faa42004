package com.privalio.base.chat.model

data class SendUDiaryMessageRequestModel(val userId: String?, val contentType: Int, val content: SendUDiaryMessageContent)
