package com.privalio.base.chat.model

data class SendUTextMessageRequestModel(val userId: String?, val contentType: Int, val content: String)
