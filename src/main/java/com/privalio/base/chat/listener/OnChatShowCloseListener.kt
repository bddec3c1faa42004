/*
 * Callback with a single method that receives an isShow flag.
 */
package com.privalio.base.chat.listener

interface OnChatShowCloseListener {
    fun onChatShowClose(isShow: Boolean)
}
