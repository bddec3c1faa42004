package com.privalio.base.chat.model

/**
 * Stores the text recognised from a voice message.
 */
data class SaveAudioRequestModel(val audioId: String, val audioText: String)
