package com.privalio.base.chat.model

data class SendUDiaryMessageContent(val diaryId: String)
