package com.privalio.base.chat.util

/**
 * State of the user (UChat) chat: the other user's id.
 */
object UChatGlobal {
    var userId: String? = null
}
