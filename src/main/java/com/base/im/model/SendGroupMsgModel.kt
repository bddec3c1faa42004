package com.base.im.model

/**
 * The server's answer to a sent group message: the key and time it gave the message.
 */
class SendGroupMsgModel {
    /**
     * Stays 0 when the server's data leaves the field out.
     */
    var msgKey: Long = 0L
    var msgTime: Long = 0L
}
