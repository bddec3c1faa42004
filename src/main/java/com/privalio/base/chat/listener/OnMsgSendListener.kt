package com.privalio.base.chat.listener

/**
 * Result of one message send.
 */
interface OnMsgSendListener {
    /**
     * Neither callback carries details; a failure gives no reason.
     */
    fun onSendSuccess()

    fun onSendFail()
}
