package com.privalio.base.chat.model

data class UploadFromMrRequestModel(val urls: List<String>)
