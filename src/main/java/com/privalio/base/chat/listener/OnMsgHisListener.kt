/*
 * Single callback that receives loaded chat history as a list of ChatBean, or null.
 */
package com.privalio.base.chat.listener

import com.privalio.base.chat.model.ChatBean

interface OnMsgHisListener {
    fun onMsgHistory(data: List<ChatBean>?)
}
